package P0;

/**
 * Stand-in for Compose UI's platform keyboard controller under the obfuscated name the code uses:
 * a is hide. There is no soft keyboard here, so hiding has nothing to do.
 */
public class p0_2 implements V0_2 {
    public void a() {
    }
}
