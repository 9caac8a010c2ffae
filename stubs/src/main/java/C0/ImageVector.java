package C0;

/** Stand-in for Compose UI's ImageVector under a readable name the code uses; C0.g (every vector) extends it. */
public class ImageVector {
    public final String name;
    public final java.util.List<Object> paths;

    public ImageVector(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
