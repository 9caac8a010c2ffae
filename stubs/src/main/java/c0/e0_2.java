package c0;

/** Stand-in for the Compose runtime's State (as the derived and delegated states are typed) under the obfuscated name the code uses. */
public interface e0_2 extends O0_2 {
}
