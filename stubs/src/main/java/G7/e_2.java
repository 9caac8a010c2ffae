package G7;

/** Stand-in for Kotlin's KProperty under the obfuscated name the code uses: a property a class refers to. */
public interface e_2 {
}
