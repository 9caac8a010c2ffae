package X7;

/** Stand-in for kotlinx-datetime's unsigned format field under the obfuscated name the code uses: accessor a, minimum b, name d. */
public class v_2 {
    public final s_2 a;
    public final int b;
    public final String d;

    public v_2(s_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
