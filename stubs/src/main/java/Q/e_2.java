package Q;

/**
 * Stand-in for Compose foundation's selection handle semantics block under the obfuscated name the
 * code uses: the handle's info (start or end, its position, its side) is set on the semantics.
 */
public final class e_2 implements z7.c_2 {
    private final m_2 offsetProvider;
    private final boolean isStartHandle;
    private final boolean isLeft;

    public e_2(m_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object h(Object receiver) {
        ((V0.k_2) receiver).properties.put("SelectionHandleInfo",
                java.util.Arrays.asList(isStartHandle ? "SelectionStart" : "SelectionEnd", offsetProvider.a(), isLeft));
        return kotlin.Unit.INSTANCE;
    }
}
