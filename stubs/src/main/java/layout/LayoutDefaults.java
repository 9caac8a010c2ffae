package layout;

/** Stand-in for the default layout params of an activity's Compose content (setContent) under a readable name the code uses. */
public final class LayoutDefaults {
    public static final android.view.ViewGroup.LayoutParams params = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
