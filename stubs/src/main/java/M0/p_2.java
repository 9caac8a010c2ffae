package M0;

/** Stand-in for Compose UI's LayoutCoordinates under the obfuscated name the code uses (O0.b0_2 is one). */
public interface p_2 {
}
