package k0;

/** Stand-in for the Compose runtime's rememberComposableLambda under the obfuscated name the code uses: c(key, block, composer). */
public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the same a_2 on every pass, holding the latest block. */
    public static a_2 c(int key, Object block, c0.p_2 composer) {
        composer.R(key);
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered instanceof a_2) {
            lambda = (a_2) remembered;
            lambda.update(block);
        } else {
            lambda = new a_2(key, true, block);
            composer.b0(lambda);
        }
        composer.p(false);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): a lambda that is not remembered. */
    public static a_2 b(int key, boolean tracked, Object block) {
        return new a_2(key, tracked, block);
    }
}
