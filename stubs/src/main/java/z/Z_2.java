package z;

/** Stand-in for Compose foundation's scrollBy block under the obfuscated name the code uses: result gets what the scroll consumed. */
public final class Z_2 extends s7.j_2 implements z7.e_2 {
    public final A7.t_2 result;
    public final float value;
    public Object scope;

    public Z_2(A7.t_2 result, float value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.result = result;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((Z_2) o(scope, (kotlin.coroutines.Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation completion) {
        Z_2 block = new Z_2(result, value, completion);
        block.scope = scope;
        return block;
    }

    @Override
    public Object q(Object resumed) {
        result.w = ((r0_2.Scope) scope).a(value);
        return kotlin.Unit.INSTANCE;
    }
}
