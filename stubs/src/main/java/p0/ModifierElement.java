package p0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One element of a modifier in the Compose stand-in (padding, size, clickable, semantics, ...):
 * its name and the arguments it was made with. Chains are p0.CombinedModifier.
 */
public class ModifierElement implements androidx.compose.ui.Modifier {
    public final String name;
    public final List<Object> args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = Arrays.asList(args);
    }

    @Override
    public q_2 m(q_2 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return (androidx.compose.ui.Modifier) m(other);
    }

    @Override
    public List<ModifierElement> elements() {
        List<ModifierElement> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    @Override
    public String toString() {
        return name + args;
    }
}
