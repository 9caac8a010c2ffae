package X;

/** Stand-in for material3's IconButton under a readable name the code uses: the same as D2_2.f. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        D2_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
