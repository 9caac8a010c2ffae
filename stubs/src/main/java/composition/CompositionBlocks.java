package composition;

/** Stand-in for the Compose runtime's applyCompositeKeyHash helper under a readable name the code uses (see l.c_2.E). */
public final class CompositionBlocks {
    private CompositionBlocks() {
    }

    public static void applyCompositeKeyHash(int hash, compose.UiComposer composer, int value, Object setter) {
        l.c_2.E(hash, (c0.p_2) composer, value, setter);
    }

    public static void reconcileCompositeKey(int hash, runtime.GroupComposer composer, int value, Object setter) {
        l.c_2.E(hash, (c0.p_2) composer, value, setter);
    }
}
