package C0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder under the obfuscated name the code uses: a adds a path, b builds. */
public class f_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static f_2 a(f_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    /** build. */
    public g b() {
        return new g(name, new ArrayList<>(paths));
    }
}
