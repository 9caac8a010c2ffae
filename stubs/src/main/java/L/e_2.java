package L;

/**
 * Stand-in for Compose foundation's TextFieldBuffer under the obfuscated name the code uses: y is
 * the text being edited; c(end, text) replaces the text from the start up to end.
 */
public final class e_2 {
    public final StringBuilder y;

    public e_2(CharSequence text) {
        this.y = new StringBuilder(text);
    }

    public void c(int end, CharSequence text) {
        y.replace(0, end, text.toString());
    }
}
