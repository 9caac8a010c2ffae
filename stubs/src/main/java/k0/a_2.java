package k0;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under the obfuscated name the code uses:
 * a remembered composable lambda whose block (the last one given) runs inside its own group when it
 * is invoked with a composer, with or without receivers. Every instance is this class, so it is
 * also k0.ComposableLambdaImpl, the readable name.
 */
public class a_2 extends ComposableLambdaImpl implements z7.e_2, z7.f_2, z7.g {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public a_2(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object block() {
        return block;
    }

    private c0.p_2 start(Object composer) {
        c0.p_2 c = (c0.p_2) composer;
        c.T(key);
        return c;
    }

    private Object end(c0.p_2 composer) {
        composer.r();
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(composer, changed). */
    @Override
    public Object g(Object composer, Object changed) {
        c0.p_2 c = start(composer);
        ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        return end(c);
    }

    public Object invoke(c0.p_2 composer, int changed) {
        return g(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        c0.p_2 c = start(composer);
        ((kotlin.jvm.functions.Function3) block).invoke(p1, c, changed);
        return end(c);
    }

    public Object b(Object p1, c0.p_2 composer, int changed) {
        return d(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        c0.p_2 c = start(composer);
        ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, c, changed);
        return end(c);
    }
}
