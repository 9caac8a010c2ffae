package P0;

/** Stand-in for Compose UI's SoftwareKeyboardController under the obfuscated name the code uses. */
public interface V0_2 {
}
