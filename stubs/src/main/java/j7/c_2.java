package j7;

/** Stand-in for dagger's Provider under the obfuscated name the code uses. */
public interface c_2 {
    Object get();
}
