/*
 * Builds the content of an exposed dropdown menu box: an outlined text field anchored in the box
 * scope, then a menu listing items. The text field and the menu share state and expanded. The
 * action passed to the menu is a ToggleAction around options, cached in the composer and rebuilt
 * only when options changes or nothing is stored yet.
 */
package app.datepicker;

import java.util.List;

import X.o3_2;
import X.y1_2;
import J.w0_2;
import L.c_2;
import L.i;
import L.k_2;
import app.dranenix.ToggleAction;
import app.account.MoodSourceDialogContent;
import app.account.OptionListContent;
import c0.p_2;
import p0.q_2;
import z7.f_2;

public final class ExposedDropdownContent implements f_2 {
    public final c_2 menuState;
    public final q_2 modifier;
    public final k_2 state;
    public final z7.e_2 leadingIcon;
    public final z7.e_2 trailingIcon;
    public final z7.e_2 label;
    public final w0_2 textStyle;
    public final w0.U colors;
    public final o3_2 shape;
    public final boolean expanded;
    public final z7.c_2 options;
    public final List items;

    public ExposedDropdownContent(q_2 modifier, k_2 state, c_2 menuState, z7.e_2 leadingIcon, z7.e_2 trailingIcon, z7.e_2 label, w0_2 textStyle, w0.U colors, o3_2 shape, boolean expanded, z7.c_2 options, List items) {
        this.modifier = modifier;
        this.state = state;
        this.menuState = menuState;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.expanded = expanded;
        this.options = options;
        this.items = items;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        y1_2 scope = (y1_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A7.k_2.f("$this$ExposedDropdownMenuBox", scope);
        // If changed & 6 is zero, the scope is tested for change, with composer.h instead of
        // composer.f when changed & 8 is nonzero. The result adds 4 if the scope changed and 2 if
        // not, so changed 0 with an unchanged scope gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : changed;
        // Drawing is skipped through composer.L only when dirty & 19 equals 18 and composer.x() is
        // true; dirty 18 qualifies, dirty 2 does not.
        if ((dirty & 19) != 18 || !composer.x()) {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioOutlinedTextFieldWithDropdown.<anonymous> (TextField.kt:364)");
            }
            q_2 anchorModifier = y1_2.b(scope, this.modifier, "PrimaryEditable");
            i variant = i.a;
            boolean expanded = this.expanded;
            List list = this.items;
            k0.a_2 iconContent = k0.f_2.c(1472137879, new MoodSourceDialogContent(list, expanded, scope), composer);
            TextFieldKt.OutlinedTextField(this.state, anchorModifier, false, false, this.menuState, null, this.leadingIcon, this.trailingIcon, null, iconContent, null, null, this.label, false, null, this.textStyle, variant, null, null, this.colors, this.shape, null, composer, 805306368, 12582912, 0, 10317100);
            // R and p(false) bracket the cached lookup. composer.G returns the stored value and
            // c0.l_2.a means none is stored, so a ToggleAction is created and saved with b0 on
            // first use or when composer.f reports that options changed.
            composer.R(-905996193);
            z7.c_2 options = this.options;
            boolean optionsChanged = composer.f(options);
            Object cached = composer.G();
            if (optionsChanged || cached == c0.l_2.a) {
                cached = new ToggleAction(18, options);
                composer.b0(cached);
            }
            z7.a_2 toggle = (z7.a_2) cached;
            composer.p(false);
            k_2 state = this.state;
            k0.a_2 menuItems = k0.f_2.c(-196314129, new OptionListContent(list, state, options, 1), composer);
            // The last argument keeps 6 and shifts the scope's change bits up by three, so dirty 4
            // gives 38 and dirty 2 gives 22.
            scope.a(expanded, toggle, null, null, false, null, 0L, 0.0f, 0.0f, null, menuItems, composer, 0, 6 | ((dirty << 3) & 112));
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
