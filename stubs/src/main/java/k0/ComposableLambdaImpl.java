package k0;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name the code uses (see k0.a_2). */
public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
