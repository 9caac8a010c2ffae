package X7;

/** Stand-in for kotlinx-datetime's format predicate under the obfuscated name the code uses. */
public interface r_2 {
    boolean test(Object value);
}
