package C;

/** Stand-in for Compose foundation's column measure policy under the obfuscated name the code uses. */
public class B_2 implements M0.F_2 {
    public final e_2 arrangement;
    public final Object alignment;

    public B_2(e_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).arrangement == arrangement && ((B_2) o).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
