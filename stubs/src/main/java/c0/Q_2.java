package c0;

/**
 * Stand-in for the Compose runtime's snapshot mutation policies and the composer's Empty marker,
 * which the build merged into one class: B is the structural-equality policy; the Empty marker of
 * c0.l_2.a is an instance too.
 */
public final class Q_2 implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.EmptyComposeSlot {
    public static final Q_2 B = new Q_2(0);
    public static final Q_2 REFERENTIAL = new Q_2(1);
    public static final Q_2 NEVER_EQUAL = new Q_2(2);
    static final Q_2 EMPTY = new Q_2(-1);

    private final int kind;

    private Q_2(int kind) {
        this.kind = kind;
    }

    /** equivalent: whether writing b over a changes nothing. */
    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0: return java.util.Objects.equals(a, b);
            case 1: return a == b;
            default: return false;
        }
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
