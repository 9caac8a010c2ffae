package O0;

/**
 * Stand-in for Compose UI's NodeCoordinator (a node's LayoutCoordinates) under the obfuscated name
 * the code uses. Nothing is laid out here, so every node sits at the root's origin with no size:
 * F0 is the coordinator's tail node, i localBoundingBoxOf (the empty rect at the origin), E
 * localToRoot (the position as it is).
 */
public class b0_2 implements M0.p_2 {
    public final Object node;

    public b0_2(Object node) {
        this.node = node;
    }

    public p0.p_2 F0() {
        return node instanceof p0.p_2 ? ((p0.p_2) node).w : new p0.p_2();
    }

    public v0.g i(b0_2 sourceCoordinates, boolean clipBounds) {
        return new v0.g(0f, 0f, 0f, 0f);
    }

    public long E(long relativeToLocal) {
        return relativeToLocal;
    }
}
