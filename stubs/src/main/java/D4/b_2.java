package D4;

import java.util.List;

/**
 * Stand-in for Firebase components' Component under the obfuscated name the code uses: the type it
 * provides, its dependencies, its kind (c: 0 value, 1 set) and its factory. b(type) starts a builder.
 */
public final class b_2 {
    public final Class type;
    public final List<l_2> dependencies;
    public final int c;
    public final e_2 g;

    b_2(Class type, List<l_2> dependencies, int c, e_2 g) {
        this.type = type;
        this.dependencies = dependencies;
        this.c = c;
        this.g = g;
    }

    public static a_2 b(Class type) {
        return new a_2(type);
    }
}
