package app.network;

/**
 * Stand-in for the Compose runtime's Saver (as listSaver and the auto saver make it) under the name
 * the code uses: save turns a value into what is kept, restore brings it back. The stand-in's
 * rememberSaveable keeps values in memory, so neither is called there.
 */
public final class SaverConfig {
    public final int kind;
    public final Object save;
    public final Object restore;
    public final boolean identity;

    public SaverConfig(int kind, Object save, Object restore, boolean identity) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
        this.identity = identity;
    }
}
