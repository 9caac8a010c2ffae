package v;

/**
 * Stand-in for Compose foundation's press interaction block (handlePressInteraction) under the
 * obfuscated name the code uses: it waits until the press is released or cancelled. No pointer
 * events arrive in this host, so nothing is reported to the interaction source.
 */
public final class d_2 extends s7.j_2 implements z7.e_2 {
    public final z.V scope;
    public final long offset;
    public final B.m_2 interactionSource;
    public final j_2 node;
    public int label;

    public d_2(z.V scope, long offset, B.m_2 interactionSource, j_2 node, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.offset = offset;
        this.interactionSource = interactionSource;
        this.node = node;
    }

    @Override
    public Object g(Object coroutineScope, Object completion) {
        return ((d_2) o(coroutineScope, (kotlin.coroutines.Continuation) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new d_2(scope, offset, interactionSource, node, completion);
    }

    @Override
    public Object q(Object result) {
        if (label == 0) {
            label = 1;
            Object released = scope.tryAwaitRelease(this);
            if (released == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return released;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
