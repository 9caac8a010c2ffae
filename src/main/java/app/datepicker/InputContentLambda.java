/*
 * Captures shape, modifier, enabled, border, elevation, colors, contentPadding and content, and
 * replays them through d3.a_2.d when g runs with a composer, returning Unit.
 */
package app.datepicker;

import C.q0_2;
import X.B_2;
import X.F_2;
import c0.p_2;
import p0.q_2;
import v.v_2;
import z7.a_2;
import z7.e_2;

public final class InputContentLambda implements e_2 {
    public final q0_2 contentPadding;
    public final int flags;
    public final B_2 border;
    public final v_2 colors;
    public final boolean enabled;
    public final F_2 elevation;
    public final int changedFlags;
    public final k0.a_2 content;
    public final q_2 modifier;
    public final a_2 shape;

    public InputContentLambda(a_2 shape, q_2 modifier, boolean enabled, B_2 border, F_2 elevation, v_2 colors, q0_2 contentPadding, k0.a_2 content, int changedFlags, int flags) {
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.border = border;
        this.elevation = elevation;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // composerArg must be a p_2 and changedArg an Integer; the Integer's value is never read.
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags is forced odd before c0.d_2.e0, so 4 becomes 5; flags is handed to d3.a_2.d
        // unchanged as the final argument.
        int updatedFlags = c0.d_2.e0(this.changedFlags | 1);
        k0.a_2 content = this.content;
        int flags = this.flags;
        d3.a_2.d(this.shape, this.modifier, this.enabled, this.border, this.elevation, this.colors, this.contentPadding, content, composer, updatedFlags, flags);
        return kotlin.Unit.INSTANCE;
    }
}
