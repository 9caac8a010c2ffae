package f7;

/** Stand-in for a Hilt component marker interface under the obfuscated name the code uses. */
public interface g {
}
