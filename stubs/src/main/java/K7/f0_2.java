package K7;

/** Stand-in for a kotlinx.coroutines type under the obfuscated name the code uses, of which only c (hand on a failure) is called. */
public interface f0_2 {
    void c(Throwable exception);
}
