package res;

/** Stand-in for Compose UI's stringResource and pluralStringResource under a readable name the code uses (see e4.f_2). */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object composer) {
        return e4.f_2.M(id, (c0.p_2) composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return e4.f_2.F(id, count, formatArgs, (c0.p_2) composer);
    }
}
