package app.fenvovio.util;

/**
 * What the settings view model asks of the sync manager: a sync after the home screen's mood
 * sources change.
 */
public interface SettingsRepository {
    void markChanged();
}
