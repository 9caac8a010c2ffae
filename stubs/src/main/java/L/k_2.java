package L;

/**
 * Stand-in for Compose foundation's TextFieldState under its obfuscated name: the readable
 * stand-in's text in snapshot state; c() is the field's text value (w, the characters).
 */
public class k_2 extends androidx.compose.foundation.text.input.TextFieldState {
    /** The value of the field at one time. */
    public static final class Value {
        public final CharSequence w;

        Value(CharSequence w) {
            this.w = w;
        }
    }

    public k_2() {
        this("");
    }

    public k_2(String initialText) {
        super(initialText == null ? "" : initialText);
    }

    /** The compiled default-arguments constructor (mask 1: no initial text). */
    public k_2(int mask, Object marker) {
        this("");
    }

    public final Value c() {
        return new Value(getText());
    }

    /** startEdit: a buffer over the current text. */
    public final e_2 e() {
        return new e_2(getText());
    }

    /** commitEdit: the buffer's text becomes the field's. */
    public final void b(e_2 buffer) {
        setTextAndPlaceCursorAtEnd(buffer.y.toString());
    }

    /** finishEditing: there is no input session to release here. */
    public final void d(boolean notifyImeOfChanges) {
    }
}
