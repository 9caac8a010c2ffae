package P0;

/** Stand-in for Compose UI's ViewConfiguration under the obfuscated name the code uses; the code only passes it on. */
public class a1_2 {
}
