package X;

/** Stand-in for material3's Icon (b of an image vector, a of a painter): shows nothing but its content description, which labels its button. */
public class J1_2 {
    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.Ui.label(composer, contentDescription);
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.Ui.label(composer, contentDescription);
    }
}
