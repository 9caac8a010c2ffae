/*
 * Immutable holder of one DarkThemeConfig, with equals, hashCode and toString built on that single
 * field.
 */
package app.account;

import app.model.DarkThemeConfig;

public final class AppThemeState {
    public final DarkThemeConfig darkThemeConfig;

    public AppThemeState(DarkThemeConfig darkThemeConfig) {
        this.darkThemeConfig = darkThemeConfig;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppThemeState)) {
            return false;
        }
        // Uses ==, so two states are equal only when they hold the same DarkThemeConfig instance;
        // hashCode below throws NullPointerException if the config is null.
        return this.darkThemeConfig == ((AppThemeState) obj).darkThemeConfig;
    }

    @Override
    public final int hashCode() {
        return this.darkThemeConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "AppThemeState(darkThemeConfig=" + this.darkThemeConfig + ")";
    }
}
