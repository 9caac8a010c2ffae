package O0;

/** Stand-in for Compose UI's SemanticsModifierNode under the obfuscated name the code uses: f0 is whether it merges its descendants' semantics. */
public interface o0 {
    boolean f0();
}
