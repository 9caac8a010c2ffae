package app.saver;

/** Stand-in for the Compose runtime's canBeSaved check of a SaverScope, under a readable name. */
public interface CanBeSaved {
    boolean canSave(Object value);
}
