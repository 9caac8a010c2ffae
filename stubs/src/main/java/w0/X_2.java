package w0;

/** Stand-in for Compose UI graphics' SolidColor under the obfuscated name the code uses. */
public class X_2 extends p_2 {
    public final long a;

    public X_2(long color) {
        super("solid", color);
        this.a = color;
    }
}
