package foundation;

/**
 * Stand-in for foundation's consumeWindowInsets(paddingValues) factory under a readable name the
 * code uses (kind 0): no window insets reach the content here, so the modifier is the one given.
 */
public final class PaddingFunction implements z7.f_2 {
    public final int kind;
    public final Object padding;

    public PaddingFunction(int kind, Object padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
