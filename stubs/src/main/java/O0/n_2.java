package O0;

/** Stand-in for Compose UI's DelegatingNode under the obfuscated name the code uses: K_3 is the first node it delegates to. */
public class n_2 extends p0.p_2 {
    public p0.p_2 K_3;
}
