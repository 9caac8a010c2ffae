package C0;

/** Stand-in for Compose UI's ImageVector under the obfuscated name the code uses: its name and path nodes (nothing is drawn). */
public class g extends ImageVector {
    public g(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
