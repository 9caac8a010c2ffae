package L;

/** Stand-in for Compose foundation's InputTransformation under the obfuscated name the code uses. */
public interface c_2 {
}
