package L;

/**
 * Stand-in for Compose foundation's TextFieldDecorator under the obfuscated name the code uses: b is
 * Decoration, which lays the inner text field out inside the decoration and composes it.
 */
public interface g {
    void b(k0.a_2 innerTextField, c0.p_2 composer, int changed);
}
