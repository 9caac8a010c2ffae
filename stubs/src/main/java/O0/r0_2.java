package O0;

/** Stand-in for Compose UI's TraversableNode under the obfuscated name the code uses: u is traverseKey. */
public interface r0_2 {
    Object u();
}
