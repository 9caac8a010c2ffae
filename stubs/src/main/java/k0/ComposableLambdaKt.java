package k0;

/** Stand-in for the Compose runtime's ComposableLambdaKt under the name the code uses; hands on to k0.f_2. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 c(int key, Object block, c0.Composer composer) {
        return f_2.c(key, block, (c0.p_2) composer);
    }
}
