package g7;

/** Stand-in for a Hilt component marker interface under the obfuscated name the code uses. */
public interface a_2 {
}
