package app.db;

import app.model.ResourceLastAction;

/**
 * Type converters of the database: a ResourceLastAction is stored as its name. The callers name
 * each direction in several ways.
 */
public final class DbEnums {

    public static String toStorage(ResourceLastAction lastAction) {
        return lastAction == null ? null : lastAction.name();
    }

    public static String toDbString(ResourceLastAction lastAction) {
        return toStorage(lastAction);
    }

    public static String fromLastAction(ResourceLastAction lastAction) {
        return toStorage(lastAction);
    }

    /** An unknown name throws IllegalArgumentException. */
    public static ResourceLastAction toResourceLastAction(String value) {
        return value == null ? null : ResourceLastAction.valueOf(value);
    }

    public static ResourceLastAction fromDbString(String value) {
        return toResourceLastAction(value);
    }

    public static ResourceLastAction parseLastAction(String value) {
        return toResourceLastAction(value);
    }
}
