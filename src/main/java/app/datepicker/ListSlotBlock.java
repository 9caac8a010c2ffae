/*
 * Stores the list, the field state and nine other OutlinedTextFieldWithDropdown arguments with
 * three flag words, and g replays them by position with the c0.p_2 it is given. changedFlags is
 * ORed with 1 before c0.d_2.e0, changedFlags2 passes through e0 unchanged, and defaultFlags goes
 * straight through.
 */
package app.datepicker;

import java.util.List;

/**
 * Holds every argument of TextFieldKt.OutlinedTextFieldWithDropdown so that g can repeat the
 * call with a new composer.
 */
public final class ListSlotBlock implements z7.e_2 {

    public final L.k_2 state;

    /**
     * A raw List stored by reference with no copy or check, so whatever the caller's list holds
     * when g runs is what the call receives.
     */
    public final List items;

    public final p0.q_2 textStyle;

    public final z7.a_2 animationSpec;

    public final L.c_2 colors;

    public final z7.e_2 leadingSlot;

    public final z7.e_2 trailingSlot;

    public final z7.e_2 supportingSlot;

    public final J.w0_2 keyboardOptions;

    public final w0.U shape;

    public final X.o3_2 scrollState;

    public final int changedFlags;

    public final int changedFlags2;

    public final int defaultFlags;

    public ListSlotBlock(L.k_2 state, List items, p0.q_2 textStyle, z7.a_2 animationSpec,
                          L.c_2 colors, z7.e_2 leadingSlot, z7.e_2 trailingSlot, z7.e_2 supportingSlot,
                          J.w0_2 keyboardOptions, w0.U shape, X.o3_2 scrollState,
                          int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.items = items;
        this.textStyle = textStyle;
        this.animationSpec = animationSpec;
        this.colors = colors;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerObj, Object obj) {
        c0.p_2 composer = (c0.p_2) composerObj;
        ((Number) obj).intValue();
        // For example, changedFlags 6 reaches c0.d_2.e0 as 7.
        int changed = c0.d_2.e0(this.changedFlags | 1);
        int changed1 = c0.d_2.e0(this.changedFlags2);
        // The composer sits after the 11 stored values and before the two adjusted words and
        // defaultFlags; the order must match the target.
        TextFieldKt.OutlinedTextFieldWithDropdown(this.state, this.items, this.textStyle, this.animationSpec, this.colors, this.leadingSlot, this.trailingSlot, this.supportingSlot, this.keyboardOptions, this.shape, this.scrollState, composer, changed, changed1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
