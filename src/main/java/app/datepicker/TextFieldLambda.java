/*
 * Captures text, three a_2 callbacks, an e_2 content and a background lambda, and replays them
 * through C7.a_2.t when g runs with a composer, returning Unit.
 */
package app.datepicker;

import c0.p_2;
import z7.a_2;
import z7.e_2;

public final class TextFieldLambda implements e_2 {

    public final int changedFlags;
    public final e_2 content;
    public final k0.a_2 background;
    public final a_2 leadingIcon;
    public final String text;
    public final a_2 supportingText;
    public final a_2 trailingIcon;
    public final int flags;

    public TextFieldLambda(String text, a_2 leadingIcon, a_2 trailingIcon, a_2 supportingText, e_2 content, k0.a_2 background, int flags, int changedFlags) {
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.content = content;
        this.background = background;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Here flags, not changedFlags, is forced odd and passed through c0.d_2.e0, so 2 becomes
        // 3; changedFlags reaches C7.a_2.t unchanged as the last argument.
        int updatedFlags = c0.d_2.e0(this.flags | 1);
        k0.a_2 background = this.background;
        int changedFlags = this.changedFlags;
        C7.a_2.t(this.text, this.leadingIcon, this.trailingIcon, this.supportingText, this.content, background, composer, updatedFlags, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
