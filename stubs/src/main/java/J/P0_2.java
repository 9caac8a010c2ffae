package J;

/**
 * Stand-in for foundation's key command action (TextFieldKeyInput.process's lambda) under the
 * obfuscated name the code uses. Commands are foundation's KeyCommand ordinals; the stand-in edits
 * only the selection for the moves it knows (1 left, 2 right, 3 home, 4 end) and the deletions
 * (5 before the cursor, 6 after it); any other command leaves the selection and clears consumed.
 */
public final class P0_2 implements z7.c_2 {
    public final int command;
    public final Q0 input;
    public final A7.s_2 consumed;

    public P0_2(int command, Q0 input, A7.s_2 consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object h(Object arg) {
        Q.S selection = (Q.S) arg;
        String text = selection.g_2.a;
        int cursor = (int) (selection.f & 0xffffffffL);
        switch (command) {
            case 1: cursor = Math.max(0, cursor - 1); break;
            case 2: cursor = Math.min(text.length(), cursor + 1); break;
            case 3: cursor = 0; break;
            case 4: cursor = text.length(); break;
            case 5:
                if (cursor > 0) {
                    text = text.substring(0, cursor - 1) + text.substring(cursor);
                    cursor--;
                }
                break;
            case 6:
                if (cursor < text.length()) {
                    text = text.substring(0, cursor) + text.substring(cursor + 1);
                }
                break;
            default:
                consumed.w = false;
                return kotlin.Unit.INSTANCE;
        }
        if (!text.equals(selection.g_2.a)) {
            selection.g_2 = new X0.f_2(6, text, null);
        }
        selection.f = ((long) cursor << 32) | (cursor & 0xffffffffL);
        return kotlin.Unit.INSTANCE;
    }
}
