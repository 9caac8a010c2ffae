package O0;

/** Stand-in for Compose UI's LayoutAwareModifierNode under the obfuscated name the code uses: w onRemeasured(size), z onPlaced(coordinates). */
public interface w_2 {
    default void w(long size) {
    }

    default void z(M0.p_2 coordinates) {
    }
}
