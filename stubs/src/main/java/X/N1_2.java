package X;

/** Stand-in for material3's MaterialTheme: provides the scheme, shapes and typography (those given) to content. */
public final class N1_2 {
    private N1_2() {
    }

    public static void a(d0_2 colorScheme, N2 shapes, Z3 typography, Object content, Object composer, int changed) {
        c0.p_2 c = material.Ui.composer(composer);
        c.startProviders(new Object[] {
            colorScheme == null ? null : f0_2.a.a(colorScheme),
            shapes == null ? null : O2_2.a.a(shapes),
            typography == null ? null : a4_2.a.a(typography)});
        material.Ui.content(content, c);
        c.endProviders();
    }
}
