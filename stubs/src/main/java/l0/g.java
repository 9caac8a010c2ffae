package l0;

/** Stand-in for the Compose runtime's SaveableStateHolder under the obfuscated name the code uses (a type here). */
public interface g {
}
