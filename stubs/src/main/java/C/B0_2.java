package C;

/** Stand-in for Compose foundation's RowScopeInstance under the obfuscated name the code uses. */
public class B0_2 extends androidx.compose.foundation.layout.RowScopeImpl implements A0_2 {
    public static final B0_2 a = new B0_2();
}
