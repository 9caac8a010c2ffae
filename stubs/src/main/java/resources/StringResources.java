package resources;

/** Stand-in for Compose UI's stringResource under a readable name the code uses (see e4.f_2.M). */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, compose.UiComposer composer) {
        return e4.f_2.M(id, (c0.p_2) composer);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return e4.f_2.M(id, (c0.p_2) composer);
    }
}
