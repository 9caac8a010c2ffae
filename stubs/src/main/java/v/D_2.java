package v;

/** Stand-in for Compose foundation's CombinedClickableNode under the obfuscated name the code uses. */
public class D_2 extends j_2 {
}
