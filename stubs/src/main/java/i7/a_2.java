package i7;

/** Stand-in for Hilt's GeneratedComponent marker under the obfuscated name the code uses. */
public interface a_2 {
}
