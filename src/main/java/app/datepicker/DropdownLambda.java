/*
 * Captures the arguments of an option selector call and replays them through
 * dialog.AlertDialogHost.optionSelector when g runs with a composer, returning Unit.
 */
package app.datepicker;

import java.util.List;

import c0.p_2;
import p0.q_2;
import z7.c_2;
import z7.e_2;

public final class DropdownLambda implements e_2 {

    public final int changedFlags;
    public final int index;
    public final List items;
    public final q_2 modifier;
    public final c_2 onSelect;
    public final float weight;
    public final int flags;

    public DropdownLambda(List items, c_2 onSelect, q_2 modifier, int index, float weight, int flags, int changedFlags) {
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.index = index;
        this.weight = weight;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be a p_2 and changedArg an Integer, or the casts throw
        // ClassCastException.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only changedFlags is forced odd and sent through c0.d_2.e0; flags reaches optionSelector
        // unchanged, so the two must not be swapped.
        int updatedFlags = c0.d_2.e0(this.changedFlags | 1);
        float weight = this.weight;
        int flags = this.flags;
        dialog.AlertDialogHost.optionSelector(this.items, this.onSelect, this.modifier, this.index, weight, flags, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
