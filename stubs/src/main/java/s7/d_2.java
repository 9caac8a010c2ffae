package s7;

/** Stand-in for kotlin's CoroutineStackFrame under the obfuscated name the code uses: f is the caller frame. */
public interface d_2 {
    d_2 f();
}
