package C;

/** Stand-in for Compose foundation's WindowInsets under the obfuscated name the code uses: a name only (no layout). */
public class D0_2 {
    public final String name;

    public D0_2(String name) {
        this.name = name;
    }
}
