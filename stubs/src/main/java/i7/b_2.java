package i7;

/** Stand-in for Hilt's GeneratedComponentManager under the obfuscated name the code uses: d gives the component. */
public interface b_2 {
    Object d();
}
