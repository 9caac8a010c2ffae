package h2;

/**
 * Stand-in for navigation-compose's NavController saver (save part) under the obfuscated name the
 * code uses: x saves nothing (the stand-in keeps no navigator state), so the controller is made
 * afresh.
 */
public final class p_2 implements z7.e_2 {
    public static final p_2 x = new p_2();

    private p_2() {
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        return null;
    }
}
