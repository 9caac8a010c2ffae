package j5;

/** Stand-in for a value provider under the obfuscated name the code uses: get gives the value. */
public interface d_2 {
    Object get();
}
