package semantics;

/** Stand-in for Compose UI's SemanticsProperties under a readable name: the keys the merged toggles set. */
public final class Settings {
    public static final Setting toggleState = new Setting("ToggleableState");
    public static final Setting flagKey = new Setting("Flag");
    public static final Setting selected = new Setting("Selected");

    private Settings() {
    }
}
