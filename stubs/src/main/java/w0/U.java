package w0;

/** Stand-in for Compose UI graphics' Shape under the obfuscated name the code uses. */
public interface U {
}
