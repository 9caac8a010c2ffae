package J;

/** Stand-in for InfiniteTransition's animateValue side effect (kind 3): the animation state takes the latest initial and target values and spec. */
public final class d0_2 implements z7.a_2 {
    public final Object initialValue;
    public final u.G_2 state;
    public final Object targetValue;
    public final Object spec;

    public d0_2(Object initialValue, u.G_2 state, Object targetValue, Object spec, int kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    @Override
    public Object a() {
        state.update(initialValue, targetValue, spec);
        return kotlin.Unit.INSTANCE;
    }
}
