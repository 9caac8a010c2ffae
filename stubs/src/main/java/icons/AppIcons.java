package icons;

/**
 * Stand-in for the app's icon set under the readable name the code uses: each icon is a material
 * icon, an ImageVector known by its name (nothing is drawn, so no paths).
 */
public final class AppIcons {
    public static final C0.g arrowBack = icon("Rounded.ArrowBack");
    public static final C0.g edit = icon("Rounded.Edit");
    public static final C0.g delete = icon("Rounded.Delete");
    public static final C0.g MOOD_NOTES = icon("Rounded.EditNote");
    public static final C0.g LOGGED_DAYS = icon("Rounded.CalendarMonth");
    public static final C0.g playedTracks = icon("Rounded.MusicNote");
    public static final C0.g listeningTime = icon("Rounded.Timer");
    public static final C0.g Collapse = icon("Rounded.ExpandLess");
    public static final C0.g Expand = icon("Rounded.ExpandMore");
    public static final C0.g TextView = icon("Rounded.ViewList");
    public static final C0.g ChartView = icon("Rounded.ShowChart");
    public static final C0.g addNote = icon("Rounded.Add");
    public static final C0.g Close = icon("Rounded.Close");
    public static final C0.g Check = icon("Rounded.Check");
    public static final C0.g confirm = icon("Rounded.Check");
    public static final C0.g cancel = icon("Rounded.Close");
    public static final C0.g add = icon("Rounded.Add");
    public static final C0.g remove = icon("Rounded.Remove");

    private AppIcons() {
    }

    static C0.g icon(String name) {
        return new C0.g(name, java.util.Collections.emptyList());
    }
}
