package app.dorlalix;

// Empty index: every key maps to -1 and attached values are ignored.
public final class EmptyLazyProvider implements LazyItemIndex, AttachableSource {
    /**
     * One shared instance serves every caller because it keeps no state and attach stores nothing.
     */
    public static final EmptyLazyProvider INSTANCE = new EmptyLazyProvider();

    @Override
    public int indexOf(Object key) {
        return -1;
    }

    @Override
    public void attach(StoreTask store) {
        // No-op
    }
}
