package Z;

/** Stand-in for a Compose composable of two contents under the obfuscated name the code uses: both show, first then second. */
public final class g {
    private g() {
    }

    public static void d(k0.a_2 first, z7.e_2 second, Object composer, int changed) {
        material.Ui.content(first, composer);
        material.Ui.content(second, composer);
    }
}
