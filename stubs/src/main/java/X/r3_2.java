package X;

/** Stand-in for material3's Text (b) and ProvideTextStyle (a); a is LocalTextStyle, TextStyle.Default where none is provided. Text records the text it shows. */
public class r3_2 {
    public static final c0.P0_2 a = new c0.P0_2(() -> new X0.L_2());

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        material.Ui.text(composer, text);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        c0.p_2 c = material.Ui.composer(composer);
        c.startProviders(new Object[] {a.a(style)});
        material.Ui.content(content, c);
        c.endProviders();
    }
}
