/*
 * Stores 16 BottomBorderTextField arguments, among them the label string, minLines and maxLines,
 * plus three flag words; g passes them back by position with the c0.p_2 it receives. changedFlags
 * is ORed with 1 before c0.d_2.e0, changedFlags2 passes through e0 unchanged, and defaultFlags is
 * forwarded directly.
 */
package app.datepicker;

/**
 * Holds every argument of TextFieldKt.BottomBorderTextField so that g can repeat the call with
 * a new composer.
 */
public final class OutlinedFieldBlock implements z7.e_2 {

    public final String label;

    public final z7.c_2 valueSlot;

    public final p0.q_2 enabled;

    /**
     * singleLine and singleLineFlag are separate booleans filling the fourth and ninth arguments,
     * so each must stay in its position.
     */
    public final boolean singleLine;

    public final boolean readOnly;

    public final X0.L_2 shape;

    public final J.w0_2 keyboardOptions;

    public final J.v0_2 keyboardActions;

    public final boolean singleLineFlag;

    /**
     * minLines and maxLines are stored and forwarded with no check on their values or their order.
     */
    public final int minLines;

    public final int maxLines;

    public final d1.J_2 colors;

    public final z7.c_2 trailingSlot;

    public final B.m_2 interactionSource;

    public final w0.p_2 contentPadding;

    public final X.o3_2 scrollState;

    public final int changedFlags;

    public final int changedFlags2;

    public final int defaultFlags;

    /**
     * Adjacent parameters of the same type, such as singleLine and readOnly or minLines and
     * maxLines, still compile when swapped, so check the order against BottomBorderTextField.
     */
    public OutlinedFieldBlock(String label, z7.c_2 valueSlot, p0.q_2 enabled, boolean singleLine, boolean readOnly,
                               X0.L_2 shape, J.w0_2 keyboardOptions, J.v0_2 keyboardActions,
                               boolean singleLineFlag, int minLines, int maxLines, d1.J_2 colors,
                               z7.c_2 trailingSlot, B.m_2 interactionSource, w0.p_2 contentPadding,
                               X.o3_2 scrollState, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.valueSlot = valueSlot;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLineFlag = singleLineFlag;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.trailingSlot = trailingSlot;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObj, Object obj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        ((Number) obj).intValue();
        // For example, changedFlags 0 reaches c0.d_2.e0 as 1.
        int changed = c0.d_2.e0(this.changedFlags | 1);
        int changed1 = c0.d_2.e0(this.changedFlags2);
        // The composer follows the 16 stored values.
        TextFieldKt.BottomBorderTextField(this.label, this.valueSlot, this.enabled, this.singleLine, this.readOnly, this.shape, this.keyboardOptions, this.keyboardActions, this.singleLineFlag, this.minLines, this.maxLines, this.colors, this.trailingSlot, this.interactionSource, this.contentPadding, this.scrollState, composer, changed, changed1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
