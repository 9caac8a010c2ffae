package C;

/** Stand-in for Compose foundation's ColumnScopeInstance under the obfuscated name the code uses. */
public class C_2 extends androidx.compose.foundation.layout.ColumnScopeImpl {
    public static final C_2 a = new C_2();
}
