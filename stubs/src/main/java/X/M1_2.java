package X;

/** Stand-in for material3's MaterialTheme getters: c colorScheme, e typography, d shapes (the provided locals). */
public final class M1_2 {
    private M1_2() {
    }

    public static d0_2 c(Object composer) {
        return (d0_2) material.Ui.composer(composer).k(f0_2.a);
    }

    public static Z3 e(Object composer) {
        return (Z3) material.Ui.composer(composer).k(a4_2.a);
    }

    public static N2 d(Object composer) {
        return (N2) material.Ui.composer(composer).k(O2_2.a);
    }
}
