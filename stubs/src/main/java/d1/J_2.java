package d1;

/** Stand-in for Compose text input's VisualTransformation under the obfuscated name the text fields use. */
public interface J_2 {
}
