package icons;

/** Stand-in for the app's bottom-bar and info icons under another readable name the code uses. */
public final class MoodIcons {
    public static final C0.g navigateBefore = AppIcons.icon("Rounded.NavigateBefore");
    public static final C0.g navigateNext = AppIcons.icon("Rounded.NavigateNext");
    public static final C0.g info = AppIcons.icon("Rounded.Info");

    private MoodIcons() {
    }
}
