package app.model;

/**
 * The last change made to a stored resource (mood note, tag, tag group) that the server has yet to
 * learn of; DELETE marks a soft delete.
 */
public enum ResourceLastAction {
    CREATE,
    UPDATE,
    DELETE
}
