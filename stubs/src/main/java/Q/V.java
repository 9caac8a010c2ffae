package Q;

/** Stand-in for Compose foundation's text selection manager under the obfuscated name the code uses (a type here). */
public class V {
}
