package V0;

/** Stand-in for Compose UI's SemanticsPropertiesKt setters under the obfuscated name the code uses. */
public final class u_2 {
    private u_2() {
    }

    /** contentDescription = value. */
    public static void e(k_2 receiver, String value) {
        receiver.properties.put("contentDescription", value);
    }

    /** stateDescription = value. */
    public static void g(k_2 receiver, String value) {
        receiver.properties.put("stateDescription", value);
    }

    /** heading(). */
    public static void f(k_2 receiver) {
        receiver.properties.put("heading", Boolean.TRUE);
    }
}
