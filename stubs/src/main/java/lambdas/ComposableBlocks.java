package lambdas;

/** Stand-in for the Compose runtime's rememberComposableLambda under a readable name the code uses (see k0.f_2.c). */
public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** The same lambda on every pass at this key, holding the latest block. */
    public static ComposableBlock composableBlock(int key, Object block, compose.UiComposer composer) {
        c0.p_2 c = (c0.p_2) composer;
        c.R(key);
        Object remembered = c.G();
        ComposableBlock lambda;
        if (remembered instanceof ComposableBlock) {
            lambda = (ComposableBlock) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(key, true, block);
            c.b0(lambda);
        }
        c.p(false);
        return lambda;
    }
}
