package l5;

/** Stand-in for Firebase Performance's ConfigResolver; e gives the shared one. Performance monitoring is not rebuilt and records nothing. */
public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 e() {
        return INSTANCE;
    }
}
