package app.mood.sync;

/**
 * The theme setting as the user preferences store it (a proto enum); a() is its number.
 */
public enum DarkThemeConfig {
    DARK_THEME_CONFIG_UNSPECIFIED(0),
    DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
    DARK_THEME_CONFIG_LIGHT(2),
    DARK_THEME_CONFIG_DARK(3),
    UNRECOGNIZED(-1);

    private final int number;

    DarkThemeConfig(int number) {
        this.number = number;
    }

    /** The number stored; UNRECOGNIZED has none. */
    public final int a() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return number;
    }
}
