package foundation;

/** Stand-in for Compose UI's NoInspectorInfo (the inspector info of a release build) under a readable name the code uses. */
public final class ContentColorDefaults {
    public static final modifier.ContentColor LOCAL = new modifier.ContentColor() {
    };

    private ContentColorDefaults() {
    }
}
