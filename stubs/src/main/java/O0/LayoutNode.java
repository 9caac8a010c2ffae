package O0;

import java.util.HashMap;
import java.util.Map;

/**
 * The node that the Compose stand-in's layout composables emit: a plain holder of what the node
 * setters give it (measure policy, locals, key hash, modifier). There is no layout and no drawing.
 */
public class LayoutNode {
    public final Map<String, Object> values = new HashMap<>();
}
