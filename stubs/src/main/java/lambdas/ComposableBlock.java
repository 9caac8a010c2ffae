package lambdas;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under a readable name the code uses (see k0.a_2). */
public class ComposableBlock extends k0.a_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
