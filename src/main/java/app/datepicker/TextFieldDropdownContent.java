package app.datepicker;

/**
 * The trailing icon of the outlined text field with a dropdown, shown while it has items: the
 * dropdown arrow of the menu box (material's ExposedDropdownMenuDefaults.TrailingIcon, which turns
 * the arrow up while the menu is expanded).
 */
public final class TextFieldDropdownContent implements z7.f_2 {
    public final boolean expanded;
    public final X.y1_2 scope;

    public TextFieldDropdownContent(boolean expanded, X.y1_2 scope) {
        this.expanded = expanded;
        this.scope = scope;
    }

    @Override
    public final Object d(Object visibilityScope, Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        p0.q_2 anchor = X.y1_2.b(scope, p0.n_2.w, "SecondaryEditable");
        X.J1_2.b(app.theme.ComposeUtils.getArrowDropDownIcon(), null, anchor, 0L, composer, 48, 8);
        return kotlin.Unit.INSTANCE;
    }
}
