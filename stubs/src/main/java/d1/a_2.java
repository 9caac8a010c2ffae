package d1;

/** Stand-in for text input's CommitTextCommand under the obfuscated name the code uses: the text b, the new cursor position a. */
public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}
