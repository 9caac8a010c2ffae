package functions;

/** Kotlin's KProperty under the readable name the merged code gives it (G7.e_2 is the obfuscated one). */
public interface PropertyKey extends G7.e_2 {
}
