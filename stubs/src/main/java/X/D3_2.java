package X;

/** Stand-in for InfiniteTransition's animateValue disposable effect (kind 25): the state is one of the transition's animations until disposed. */
public final class D3_2 implements z7.c_2 {
    public final u.J_2 transition;
    public final u.G_2 state;

    public D3_2(u.J_2 transition, int kind, u.G_2 state) {
        this.transition = transition;
        this.state = state;
    }

    @Override
    public Object h(Object scope) {
        transition.animations.add(state);
        return (c0.F_2) () -> transition.animations.remove(state);
    }
}
