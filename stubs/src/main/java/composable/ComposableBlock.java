package composable;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name MainActivity uses (see k0.a_2). */
public class ComposableBlock extends k0.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
