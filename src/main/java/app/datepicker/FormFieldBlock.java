/*
 * Snapshot of 22 OutlinedTextField values plus four flag words, all final and set once in the
 * constructor. g sends them back in the same order with the c0.p_2 it receives. Only the first
 * flag word gets bit 1 set before c0.d_2.e0. The next two go through e0 as they are, and
 * defaultFlags is forwarded directly.
 */
package app.datepicker;

/**
 * Holds every argument of TextFieldKt.OutlinedTextField so that g can repeat the call with a
 * new composer.
 */
public final class FormFieldBlock implements z7.e_2 {

    public final L.k_2 state;

    public final p0.q_2 textStyle;

    public final boolean enabled;

    public final boolean readOnly;

    public final L.c_2 colors;

    public final X0.L_2 shape;

    public final z7.e_2 leadingSlot;

    public final z7.e_2 trailingSlot;

    public final z7.e_2 prefixSlot;

    public final z7.e_2 suffixSlot;

    public final z7.e_2 placeholderSlot;

    public final z7.e_2 supportingSlot;

    public final z7.e_2 containerSlot;

    public final boolean singleLine;

    public final d1.J_2 keyboardOptions;

    public final J.w0_2 visualTransformation;

    public final L.j_2 interactionSource;

    public final z7.e_2 counterSlot;

    public final B.m_2 decorationBox;

    public final w0.U contentPadding;

    public final X.o3_2 scrollState;

    public final app.mood.F0_2 buttonColors;

    /**
     * Only this word is ORed with 1 before c0.d_2.e0, so 16 becomes 17.
     */
    public final int changedFlags;

    /**
     * Passed through c0.d_2.e0 unchanged, as is changedFlags3.
     */
    public final int changedFlags2;

    public final int changedFlags3;

    /**
     * Forwarded to OutlinedTextField as is, without c0.d_2.e0.
     */
    public final int defaultFlags;

    /**
     * Arguments are stored by position. Several slots share the type z7.e_2, so swapping two of
     * them compiles but sends content to the wrong slot in the replayed call.
     */
    public FormFieldBlock(L.k_2 state, p0.q_2 textStyle, boolean enabled, boolean readOnly,
                          L.c_2 colors, X0.L_2 shape, z7.e_2 leadingSlot, z7.e_2 trailingSlot,
                          z7.e_2 prefixSlot, z7.e_2 suffixSlot, z7.e_2 placeholderSlot, z7.e_2 supportingSlot,
                          z7.e_2 containerSlot, boolean singleLine, d1.J_2 keyboardOptions,
                          J.w0_2 visualTransformation, L.j_2 interactionSource,
                          z7.e_2 counterSlot, B.m_2 decorationBox, w0.U contentPadding,
                          X.o3_2 scrollState, app.mood.F0_2 buttonColors, int changedFlags, int changedFlags2,
                          int changedFlags3, int defaultFlags) {
        this.state = state;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.shape = shape;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.placeholderSlot = placeholderSlot;
        this.supportingSlot = supportingSlot;
        this.containerSlot = containerSlot;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.counterSlot = counterSlot;
        this.decorationBox = decorationBox;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.buttonColors = buttonColors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObj, Object obj) {
        // The second argument's value is discarded, but it must be a non-null Number, or the cast
        // or the unboxing throws.
        c0.p_2 composer = (c0.p_2) composerObj;
        ((Number) obj).intValue();
        int changed = c0.d_2.e0(this.changedFlags | 1);
        int changed1 = c0.d_2.e0(this.changedFlags2);
        int changed2 = c0.d_2.e0(this.changedFlags3);
        // The argument order must match the target's parameter list exactly: the composer follows
        // the 22 captured values, then come the three adjusted flag words and defaultFlags.
        TextFieldKt.OutlinedTextField(this.state, this.textStyle, this.enabled, this.readOnly, this.colors, this.shape, this.leadingSlot, this.trailingSlot, this.prefixSlot, this.suffixSlot, this.placeholderSlot, this.supportingSlot, this.containerSlot, this.singleLine, this.keyboardOptions, this.visualTransformation, this.interactionSource, this.counterSlot, this.decorationBox, this.contentPadding, this.scrollState, this.buttonColors, composer, changed, changed1, changed2, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
