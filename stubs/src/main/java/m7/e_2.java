package m7;

/** Stand-in for kotlin's Function marker interface under the obfuscated name the code uses. */
public interface e_2 extends kotlin.Function<Object> {
}
