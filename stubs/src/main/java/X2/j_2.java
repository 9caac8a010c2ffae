package X2;

/**
 * Stand-in for a class the build merged from Compose's savers, under the obfuscated name the code
 * uses; as the code builds it (kind 12) it is a Saver: save (scope, value) and restore (saved).
 */
public final class j_2 {
    public final Object save;
    public final Object restore;

    public j_2(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }
}
