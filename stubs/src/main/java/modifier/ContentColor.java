package modifier;

/** Stand-in for Compose UI's InspectorInfo function type under a readable name the code uses. */
public interface ContentColor {
}
