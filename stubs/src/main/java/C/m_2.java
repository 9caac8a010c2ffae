package C;

/** Stand-in for Compose foundation's Arrangement constants under the obfuscated name the code uses. */
public final class m_2 {
    public static final e_2 a = new e_2("Start");
    public static final e_2 b = new e_2("End");
    public static final e_2 c = new e_2("Top");
    public static final e_2 d = new e_2("Bottom");
    public static final g e = new g("Center");
    public static final g f = new g("SpaceEvenly");
    public static final g g = new g("SpaceBetween");
    public static final g h = new g("SpaceAround");

    private m_2() {
    }

    /** spacedBy(space). */
    public static j_2 g(float space) {
        return new j_2(space, null);
    }
}
