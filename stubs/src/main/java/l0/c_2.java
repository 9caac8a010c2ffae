package l0;

/** Stand-in for the Compose runtime's SaveableStateHolder implementation under the obfuscated name the code uses. */
public class c_2 implements g {
}
