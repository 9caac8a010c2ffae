package adapters;

/** Stand-in for a small library object the merged toggles build for their node (kind, owner); nothing calls it here. */
public final class Adapter {
    public final int kind;
    public final Object owner;

    public Adapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
