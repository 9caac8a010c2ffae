/*
 * Static aliases that pass straight to c0.d_2, most in pairs of short and readable names;
 * isNotEmpty alone does its own check.
 */
package runtime;

/** Stand-in for the Compose runtime's ComposerKt under a readable name the code uses (see c0.d_2). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static boolean L() {
        return c0.d_2.L();
    }

    public static boolean isTraceInProgress() {
        return c0.d_2.L();
    }

    public static void d0(String info) {
        c0.d_2.d0(info);
    }

    public static void traceEventStart(String info) {
        c0.d_2.d0(info);
    }

    public static void c0() {
        c0.d_2.c0();
    }

    public static void traceEventEnd() {
        c0.d_2.c0();
    }

    public static int e0(int flags) {
        return c0.d_2.e0(flags);
    }

    public static int updateChangedFlags(int flags) {
        return c0.d_2.e0(flags);
    }

    public static int H(Composer composer) {
        return c0.d_2.H((c0.p_2) composer);
    }

    /** Updater.set. */
    public static void X(Composer composer, Object value, Object setter) {
        c0.d_2.X((c0.p_2) composer, value, setter);
    }

    public static boolean isNotEmpty(java.util.Collection collection) {
        return !collection.isEmpty();
    }
}
