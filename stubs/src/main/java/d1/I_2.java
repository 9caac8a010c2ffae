package d1;

/** Stand-in for VisualTransformation's companion: w is VisualTransformation.None, the text shown as typed. */
public final class I_2 {
    public static final U4.c_2 w = new U4.c_2(10);
}
