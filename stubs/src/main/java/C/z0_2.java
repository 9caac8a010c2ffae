package C;

/** Stand-in for Compose foundation's row measure policy under the obfuscated name the code uses. */
public class z0_2 extends B_2 {
    public z0_2(e_2 arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
