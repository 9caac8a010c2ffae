package v;

/** Stand-in for Compose foundation's ClickableNode under the obfuscated name the code uses. */
public class z_2 extends j_2 {
}
