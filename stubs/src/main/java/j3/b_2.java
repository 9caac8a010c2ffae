package j3;

/** Stand-in for a dagger Factory under the obfuscated name the code uses: get gives the value. */
public interface b_2 {
    Object get();
}
