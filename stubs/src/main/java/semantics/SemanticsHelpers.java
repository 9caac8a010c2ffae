package semantics;

/** Stand-in for Compose UI's semantics modifier under a readable name the code uses (see V0.m_2). */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static p0.q_2 withSemantics(p0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return V0.m_2.a(modifier, mergeDescendants, properties);
    }
}
