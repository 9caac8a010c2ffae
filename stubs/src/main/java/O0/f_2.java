package O0;

/** Stand-in for Compose UI's DelegatableNodeKt under the obfuscated name the code uses. There is no node tree above a node here. */
public final class f_2 {
    private f_2() {
    }

    /** pop: the last node of the stack, or null when it is empty. */
    public static p0.p_2 f(e0.d_2 stack) {
        if (stack == null || stack.y == 0) {
            return null;
        }
        stack.y--;
        p0.p_2 last = (p0.p_2) stack.w[stack.y];
        stack.w[stack.y] = null;
        return last;
    }

    /** requireLayoutCoordinates: without layout, a coordinator over the node at the origin. */
    public static b0_2 u(Object node) {
        return new b0_2(node);
    }

    /** requireView: no view holds a node here, as for a node that is not attached. */
    public static android.view.View x(Object node) {
        throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
    }

    /** findNearestAncestor(node, key): no ancestor holds the key here. */
    public static Object j(Object node, Object key) {
        return null;
    }

    /** currentValueOf(node, local): the local's value in the current composition. */
    public static Object i(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.getCurrent();
    }
}
