package I;

/** Stand-in for Compose foundation's CornerSize under a readable name: a corner's size, in dp or in percent. */
public interface CornerSize {
}
