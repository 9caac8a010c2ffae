package app.fenvovio.util;

/**
 * What the mood note editor asks of the sync manager: a sync of what it has just saved.
 */
public interface UserSettings {
    void markDirty();
}
