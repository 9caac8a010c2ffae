package compose;

/** Stand-in for the Compose runtime's trace helpers under another readable name the code uses (see c0.d_2). */
public final class Trace {
    private Trace() {
    }

    public static boolean isTracing() {
        return c0.d_2.L();
    }

    public static void beginTrace(String info) {
        c0.d_2.d0(info);
    }

    public static void endTrace() {
        c0.d_2.c0();
    }
}
