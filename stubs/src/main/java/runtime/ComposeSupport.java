package runtime;

/** Stand-in for the Compose runtime's trace and key-hash helpers under another readable name the code uses (see c0.d_2). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean isTraceInProgress() {
        return c0.d_2.L();
    }

    public static void traceEventStart(String info) {
        c0.d_2.d0(info);
    }

    public static void traceEventEnd() {
        c0.d_2.c0();
    }

    public static int compositeKeyHash(GroupComposer composer) {
        return c0.d_2.H((c0.p_2) composer);
    }

    /** Updater.set. */
    public static void applySetter(GroupComposer composer, Object value, Object setter) {
        c0.d_2.X((c0.p_2) composer, value, setter);
    }

    /** Updater.set. */
    public static void setNodeValue(GroupComposer composer, Object value, Object setter) {
        c0.d_2.X((c0.p_2) composer, value, setter);
    }
}
