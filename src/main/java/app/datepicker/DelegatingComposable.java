/*
 * Stores the arguments of one of three composable calls and replays that call when g runs with a
 * composer, returning Unit. The constructor used fixes kind, and kind decides how content and
 * shape are cast back in g and which target receives them. Modifier, enabled and changedFlags are
 * passed in every case.
 */
package app.datepicker;

import app.tag.events.TagsComposableSingletons;
import c0.p_2;
import p0.q_2;
import z7.a_2;
import z7.e_2;

/**
 * One e_2 implementation for three calls, chosen by kind. Kind 0 calls d3.a_2.g, kind 1 calls
 * DatePickerKt.yearDropdown, and kind 2 calls yearPickerMenuButton. What content and shape hold
 * depends on kind.
 */
public final class DelegatingComposable implements e_2 {

    /**
     * Before each call, g sets the lowest bit of these flags and passes the result through
     * c0.d_2.e0. For example, 6 becomes 7, while an odd value such as 7 is unchanged before e0.
     */
    public final int changedFlags;
    /**
     * Holds an e_2 for kind 0, the display date String for kind 1 and a k0.a_2 for kind 2; g casts
     * it to match.
     */
    public final Object content;
    public final boolean enabled;
    public final q_2 modifier;
    /**
     * Holds the shape for kinds 0 and 2, but the onClick callback for kind 1.
     */
    public final a_2 shape;
    public final int kind;

    public DelegatingComposable(a_2 shape, q_2 modifier, boolean enabled, e_2 content, int changedFlags) {
        this.kind = 0;
        k0.a_2 singleton = TagsComposableSingletons.LAMBDA_1;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public DelegatingComposable(q_2 modifier, boolean enabled, String displayDate, a_2 onClick, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = displayDate;
        this.shape = onClick;
        this.changedFlags = changedFlags;
    }

    public DelegatingComposable(a_2 shape, boolean enabled, q_2 modifier, k0.a_2 composableLambda, int changedFlags) {
        this.kind = 2;
        this.shape = shape;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        int changedFlags = this.changedFlags;
        // Any kind other than 0 or 1 falls to the default branch, and the third constructor is the
        // one that sets such a value, namely 2.
        switch (this.kind) {
            case 0: {
                // changedArg must be an Integer or the cast below throws; its value is never read,
                // since the flags come from changedFlags.
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = c0.d_2.e0(changedFlags | 1);
                k0.a_2 singleton = TagsComposableSingletons.LAMBDA_1;
                e_2 body = (e_2) content;
                d3.a_2.g(this.shape, this.modifier, this.enabled, body, composer, updatedFlags);
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags = c0.d_2.e0(changedFlags | 1);
                DatePickerKt.yearDropdown(this.modifier, this.enabled, (String) content, this.shape, composer, updatedFlags);
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = c0.d_2.e0(changedFlags | 1);
                k0.a_2 composableLambda = (k0.a_2) content;
                DatePickerKt.yearPickerMenuButton(this.shape, this.enabled, this.modifier, composableLambda, composer, updatedFlags);
                return unit;
            }
        }
    }
}
