package app.account;

import java.util.List;

/**
 * The menu of the design system's outlined text field with a dropdown (kind 1): one item per
 * option, showing the option; picking one puts it in the field and closes the menu.
 */
public final class OptionListContent implements z7.f_2 {
    public final List options;
    public final L.k_2 state;
    public final z7.c_2 onExpandedChange;
    public final int kind;

    public OptionListContent(List options, L.k_2 state, z7.c_2 onExpandedChange, int kind) {
        this.options = options;
        this.state = state;
        this.onExpandedChange = onExpandedChange;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        for (Object option : this.options) {
            String text = (String) option;
            composer.R(-1207462105);
            androidx.compose.material3.Material3Kt.DropdownMenuItem(
                    k0.f_2.c(-1034112537, new app.tag.events.ComposeContentLambda(5, text), composer), () -> {
                        this.state.setTextAndPlaceCursorAtEnd(text);
                        this.onExpandedChange.h(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, p0.n_2.w);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
