package L;

/** Stand-in for Compose foundation's TextFieldLineLimits under the obfuscated name the code uses. */
public class j_2 {
}
