package C;

/** Stand-in for Compose foundation's SpacedAligned arrangement (spacedBy) under the obfuscated name the code uses. */
public class j_2 extends g {
    public final float space;
    public final Object alignment;

    public j_2(float space, Object alignment) {
        super("spacedBy(" + space + ")");
        this.space = space;
        this.alignment = alignment;
    }
}
