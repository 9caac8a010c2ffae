package androidx.compose.ui.semantics;

/**
 * Stand-in for Compose UI's semantics modifier element: the properties block and whether it merges
 * its descendants, kept as a plain element (no semantics tree here).
 */
public final class AppendedSemanticsElement extends p0.ModifierElement {
    public AppendedSemanticsElement(z7.c_2 properties, boolean mergeDescendants) {
        super("semantics", properties, mergeDescendants);
    }
}
