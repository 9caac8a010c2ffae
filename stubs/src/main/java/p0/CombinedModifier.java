package p0;

import java.util.ArrayList;
import java.util.List;

/** A modifier chain of the Compose stand-in: outer, then inner. */
public class CombinedModifier implements androidx.compose.ui.Modifier {
    /**
     * Unlike Compose UI's CombinedModifier, this class does not override equals or hashCode, so
     * two chains built from the same outer and inner compare only by identity.
     */
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    CombinedModifier(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then other; the empty modifier (or null) on either side drops out. */
    public static q_2 of(q_2 outer, q_2 other) {
        if (other == null || other == androidx.compose.ui.Modifier.Companion || other == n_2.w) {
            return outer;
        }
        if (outer == null || outer == androidx.compose.ui.Modifier.Companion || outer == n_2.w) {
            return other;
        }
        return new CombinedModifier((androidx.compose.ui.Modifier) outer, (androidx.compose.ui.Modifier) other);
    }

    @Override
    public q_2 m(q_2 other) {
        return of(this, other);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return (androidx.compose.ui.Modifier) of(this, other);
    }

    @Override
    public List<ModifierElement> elements() {
        List<ModifierElement> list = new ArrayList<>(outer.elements());
        list.addAll(inner.elements());
        return list;
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
