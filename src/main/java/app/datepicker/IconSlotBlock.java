/*
 * Keeps 13 BasicTextField arguments and three flag words, set once at construction, and g passes
 * them back by position with the c0.p_2 it receives. changedFlags gets bit 1 set before c0.d_2.e0,
 * changedFlags2 goes through e0 unchanged, and defaultFlags is forwarded directly.
 */
package app.datepicker;

/**
 * Holds every argument of TextFieldKt.BasicTextField so that g can repeat the call with a new
 * composer.
 */
public final class IconSlotBlock implements z7.e_2 {

    public final L.k_2 state;

    public final p0.q_2 textStyle;

    public final boolean enabled;

    public final boolean readOnly;

    public final L.c_2 colors;

    public final X0.L_2 shape;

    public final J.w0_2 keyboardOptions;

    public final L.j_2 interactionSource;

    public final z7.e_2 leadingSlot;

    public final B.m_2 trailingSlot;

    public final w0.p_2 contentPadding;

    public final L.g sizing;

    public final app.mood.F0_2 containerSlot;

    public final int changedFlags;

    public final int changedFlags2;

    public final int defaultFlags;

    /**
     * Each parameter lands in the field of the same name and is replayed in the same position;
     * reordering here or in g shifts every later argument.
     */
    public IconSlotBlock(L.k_2 state, p0.q_2 textStyle, boolean enabled, boolean readOnly,
                          L.c_2 colors, X0.L_2 shape, J.w0_2 keyboardOptions,
                          L.j_2 interactionSource, z7.e_2 leadingSlot, B.m_2 trailingSlot,
                          w0.p_2 contentPadding, L.g sizing, app.mood.F0_2 containerSlot,
                          int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.contentPadding = contentPadding;
        this.sizing = sizing;
        this.containerSlot = containerSlot;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObj, Object obj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        ((Number) obj).intValue();
        // For example, changedFlags 8 reaches c0.d_2.e0 as 9, while changedFlags2 is not ORed.
        int changed = c0.d_2.e0(this.changedFlags | 1);
        int changed1 = c0.d_2.e0(this.changedFlags2);
        // The composer follows the 13 stored values, then come the two adjusted words and
        // defaultFlags.
        TextFieldKt.BasicTextField(this.state, this.textStyle, this.enabled, this.readOnly, this.colors, this.shape, this.keyboardOptions, this.interactionSource, this.leadingSlot, this.trailingSlot, this.contentPadding, this.sizing, this.containerSlot, composer, changed, changed1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
