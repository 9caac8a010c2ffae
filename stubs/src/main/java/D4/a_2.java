package D4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firebase components' Component.Builder under the obfuscated name the code uses: a adds a dependency, b builds. */
public final class a_2 {
    public final Class type;
    public final List<l_2> dependencies = new ArrayList<>();
    public int c;
    public e_2 g;

    a_2(Class type) {
        this.type = type;
    }

    public a_2 a(l_2 dependency) {
        dependencies.add(dependency);
        return this;
    }

    public b_2 b() {
        if (g == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new b_2(type, new ArrayList<>(dependencies), c, g);
    }
}
