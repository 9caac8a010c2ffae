package z;

/**
 * Stand-in for Compose foundation's animateScrollBy block under the obfuscated name the code uses.
 * Nothing moves in time here, so the scroll goes the whole way at once; result gets what it consumed.
 */
public final class X_2 extends s7.j_2 implements z7.e_2 {
    public final float value;
    public final u.e0_2 animationSpec;
    public final A7.t_2 result;
    public Object scope;

    public X_2(float value, u.e0_2 animationSpec, A7.t_2 result, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.value = value;
        this.animationSpec = animationSpec;
        this.result = result;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((X_2) o(scope, (kotlin.coroutines.Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation completion) {
        X_2 block = new X_2(value, animationSpec, result, completion);
        block.scope = scope;
        return block;
    }

    @Override
    public Object q(Object resumed) {
        result.w = ((r0_2.Scope) scope).a(value);
        return kotlin.Unit.INSTANCE;
    }
}
