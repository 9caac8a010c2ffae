package p0;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under the obfuscated name the code uses: w is the instance. */
public class n_2 implements androidx.compose.ui.Modifier {
    public static final n_2 w = new n_2();

    @Override
    public q_2 m(q_2 other) {
        return other;
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
