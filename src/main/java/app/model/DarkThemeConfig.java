package app.model;

/**
 * The theme that the user chose in the settings.
 */
public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK
}
