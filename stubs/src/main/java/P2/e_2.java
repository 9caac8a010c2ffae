package P2;

/**
 * Stand-in for a class of static helpers that the build merged from several libraries; each member
 * says what it stands for. n: a data class toString's last step, appending the value and the
 * closing text.
 */
public final class e_2 {
    private e_2() {
    }

    /** A path builder started with moveTo(x, y). */
    public static C0.h_2 f(float x, float y) {
        return new C0.h_2().h(x, y);
    }

    /** A composable's group step: ends the group (a node's when isNode), opens a replace group with the key and reads its first slot. */
    public static Object h(c0.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.R(key);
        return composer.G();
    }

    /** y: the same group step, then whether the remembered state changed (composer.f). */
    public static boolean y(c0.p_2 composer, boolean isNode, int key, Object state) {
        composer.p(isNode);
        composer.R(key);
        return composer.f(state);
    }

    /** g: a colour provided to a composition local (LocalContentColor provides color). */
    public static c0.l0_2 g(long color, c0.P0_2 local) {
        return local.a(new w0.u_2(color));
    }

    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** l: the same last step for an int value. */
    public static String l(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Room's StringUtil.newStringBuilder, started with the given text. */
    public static StringBuilder o(String start) {
        return new StringBuilder(start);
    }

    /** q: a data class toString's first step, a builder holding these five texts in order. */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** w: a data class toString's middle step, appending these four texts in order. */
    public static void w(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
