package layouts;

/** Stand-in for Compose foundation's BoxScopeInstance under a readable name the code uses (see androidx.compose.foundation.layout.b_2). */
public final class BoxScopeObject {
    public static final androidx.compose.foundation.layout.b_2 INSTANCE = androidx.compose.foundation.layout.b_2.a;

    private BoxScopeObject() {
    }
}
