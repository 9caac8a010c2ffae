package Q;

/**
 * Stand-in for foundation's TextFieldPreparedSelection under the obfuscated name the code uses: the
 * text g_2 and the selection f that a key command edits, starting from the field's value.
 */
public final class S {
    public X0.f_2 g_2;
    public long f;
    public final d1.t_2 offsetMapping;
    public final J.d1_2 layoutResult;
    public final c0_2 state;

    public S(d1.A_2 value, d1.t_2 offsetMapping, J.d1_2 layoutResult, c0_2 state) {
        this.g_2 = value.a;
        this.f = value.b;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
