package C;

/** Stand-in for Compose foundation's RowScope under a readable name the code uses. */
public interface RowScope extends A0_2 {
}
