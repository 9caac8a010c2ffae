package O0;

/** Stand-in for Compose UI's ComposeUiNode under the obfuscated name the code uses: b is its companion. */
public class k_2 {
    public static final k_2 b = new k_2();
}
