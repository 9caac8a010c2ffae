package app.saver;

/**
 * Stand-in for the Compose runtime's SaverScope under the readable name the list savers use:
 * canBeSaved, where the registry sets one, tells which values it can keep.
 */
public class SaverScope {
    public final CanBeSaved canBeSaved;

    public SaverScope(CanBeSaved canBeSaved) {
        this.canBeSaved = canBeSaved;
    }
}
