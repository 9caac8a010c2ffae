package icons;

/** Stand-in for the app's expand and collapse icons under another readable name the code uses. */
public final class MoodsetIcons {
    public static final C0.g collapse = AppIcons.Collapse;
    public static final C0.g expand = AppIcons.Expand;

    private MoodsetIcons() {
    }
}
