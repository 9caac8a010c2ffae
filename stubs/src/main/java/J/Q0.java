package J;

/**
 * Stand-in for foundation's TextFieldKeyInput under the obfuscated name the code uses: the field's
 * state a, value c, editability d, selection state f, offset mapping g, legacy state h, the dead-key
 * combiner i, the key mapping j and the value callback k; a(commands) applies edit commands.
 */
public final class Q0 {
    /** The field's state; d() is its layout result. */
    public static final class State {
        public J.d1_2 layout;

        public J.d1_2 d() {
            return layout;
        }
    }

    /** The dead-key combiner: the code point a key event types, or null. */
    public static final class DeadKeys {
        public Integer a(android.view.KeyEvent event) {
            int c = event.getUnicodeChar();
            return c == 0 ? null : c;
        }
    }

    /** The key mapping: the command (a P0_2 command number) a key event stands for, 0 for none. */
    public static final class Keys {
        public int k(android.view.KeyEvent event) {
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return 1;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME: return 3;
                case android.view.KeyEvent.KEYCODE_MOVE_END: return 4;
                case android.view.KeyEvent.KEYCODE_DEL: return 5;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return 6;
                default: return 0;
            }
        }
    }

    public final State a;
    public d1.A_2 c;
    public final boolean d;
    public final Q.c0_2 f;
    public final d1.t_2 g;
    public final l1 h;
    public final DeadKeys i = new DeadKeys();
    public final Keys j = new Keys();
    public final z7.c_2 k;

    public Q0(State state, d1.A_2 value, boolean editable, Q.c0_2 selectionState, d1.t_2 offsetMapping, l1 legacyState, z7.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionState;
        this.g = offsetMapping;
        this.h = legacyState;
        this.k = onValueChange;
    }

    /** apply: commits the typed texts at the selection and hands the new value on. */
    public void a(java.util.List commands) {
        for (Object command : commands) {
            d1.a_2 commit = (d1.a_2) command;
            String text = c.a.a;
            int start = (int) Math.min(c.b >>> 32, c.b & 0xffffffffL);
            int end = (int) Math.max(c.b >>> 32, c.b & 0xffffffffL);
            String edited = text.substring(0, start) + commit.b + text.substring(end);
            long cursor = start + commit.b.length();
            c = new d1.A_2(new X0.f_2(6, edited, null), (cursor << 32) | cursor);
        }
        k.h(c);
    }
}
