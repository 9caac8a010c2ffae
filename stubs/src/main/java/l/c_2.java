package l;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for (E and I: Compose runtime helpers). t, u and v: one step of a data class hashCode, (hash + value's hash) *
 * factor, for a float and for a list.
 */
public final class c_2 {
    private c_2() {
    }

    /** applyCompositeKeyHash (Updater.set's block for the key hash): the slot takes the hash and the setter sets it on the node. */
    public static void E(int hash, c0.p_2 composer, int value, Object setter) {
        composer.b0(Integer.valueOf(hash));
        composer.a(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** Closes two groups (the end of a layout's content: end(first), end(second)) and answers isTraceInProgress. */
    public static boolean I(c0.p_2 composer, boolean first, boolean second) {
        composer.p(first);
        composer.p(second);
        return c0.d_2.L();
    }

    /*
     * g, h, l, m, o: DrawScope's drawRect, drawCircle, drawLine, drawPath and drawImage with their
     * defaults by mask. Nothing is drawn in the Compose stand-in, and no draw block is called.
     */
    public static void g(Object drawScope, Object brush, float alpha, long topLeft, int blendMode, int mask) {
    }

    public static void h(Object drawScope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** DrawScope's drawRect(color, topLeft, size) with its defaults by mask. */
    public static void p(Object drawScope, long color, long size, int mask) {
    }

    public static void l(Object drawScope, long color, long start, long end, float strokeWidth, int cap, float alpha, int blendMode,
                         int mask) {
    }

    public static void m(Object drawScope, Object path, Object brush, float alpha, Object style, int blendMode, int mask) {
    }

    public static void o(Object drawScope, Object image, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** DrawScope's drawPath(path, color, style) with its defaults by mask. */
    public static void n(Object drawScope, Object path, long color, Object style, int mask) {
    }

    /** u: one step of a data class hashCode, (hash + value's hash) * factor, for a long. */
    public static int u(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int t(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int v(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }

    /** AnimatedContentTransitionScope.slideOutOfContainer(towards, animationSpec): a slide towards that side. */
    public static t.I_2 K(t.n_2 scope, int towards, Object animationSpec) {
        return new t.I_2(new t.T(null, new t.Q_2(towards, animationSpec), null, null, false, null, 61));
    }

    /** AnimatedContentTransitionScope.slideIntoContainer(towards, animationSpec): a slide from that side. */
    public static t.H_2 J(t.n_2 scope, int towards, Object animationSpec) {
        return new t.H_2(new t.T(null, new t.Q_2(towards, animationSpec), null, null, false, null, 61));
    }

    /** Firebase Performance's NetworkRequestMetricBuilderUtil.logError: the request failed; its time to complete is recorded with what is known. */
    public static void H(u5.h_2 timer, o5.e_2 metrics, o5.e_2 sameMetrics) {
        metrics.k(timer.a());
        metrics.b();
    }

    /** A string builder of prefix, the value and suffix (a template's first part). */
    public static StringBuilder B(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
