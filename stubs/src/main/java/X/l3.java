package X;

/** Stand-in for material3's Surface (a): runs its content; a is LocalAbsoluteTonalElevation. */
public final class l3 {
    public static final c0.P0_2 a = new c0.P0_2(() -> 0f);

    private l3() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.Ui.content(content, composer);
    }
}
