package l7;

/** Stand-in for javax.inject's Provider under the obfuscated name the code uses: get gives the value. */
public interface a_2 {
    Object get();
}
