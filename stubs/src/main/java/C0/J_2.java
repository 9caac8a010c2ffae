package C0;

/** Stand-in for Compose UI's vector defaults under the obfuscated name the code uses: a is the default path fill type. */
public final class J_2 {
    public static final int a = 0;

    private J_2() {
    }
}
