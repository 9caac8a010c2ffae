package app.tag.events;

import P0.V0_2;

import c0.X_2;
import c0.c0_2;

/**
 * The end of a tag's row (kind 1) or of a tag group's row (kind 0), picked by the editing flag it
 * receives: while the name is edited, a button that saves it (TagDatePickerAction kind 0 for the
 * tag, kind 1 for the group); otherwise a button that asks to delete it, after, for a group, the
 * button that shows or hides it in the mood note editor. Kind 2 is a button's icon:
 * first the icon, second its description.
 */
public final class TagsContentLambda implements z7.g, z7.e_2 {
    public final Object keyboardController;
    public final Object focusManager;
    public final Object editingState;
    public final Object textFieldState;
    public final Object onChange;
    public final Object tag;
    public final Object lastChangeState;
    public final Object deleteConfirmState;
    public final int kind;

    public TagsContentLambda(V0_2 keyboardController, u0.g focusManager, X_2 editingState, L.k_2 textFieldState,
            Object onChange, Object tag, c0_2 lastChangeState, X_2 deleteConfirmState, int kind) {
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.editingState = editingState;
        this.textFieldState = textFieldState;
        this.onChange = onChange;
        this.tag = tag;
        this.lastChangeState = lastChangeState;
        this.deleteConfirmState = deleteConfirmState;
        this.kind = kind;
    }

    private String description;

    private TagsContentLambda(C0.g icon, String description) {
        this(null, null, null, null, icon, null, null, null, 2);
        this.description = description;
    }

    @Override
    public final Object n(Object scope, Object editing, Object composerArg, Object changed) {
        c0.p_2 composer = (c0.p_2) composerArg;
        if ((Boolean) editing) {
            z7.a_2 onSave = new TagDatePickerAction((z7.c_2) onChange, tag, (L.k_2) textFieldState, (V0_2) keyboardController,
                    (u0.g) focusManager, (c0_2) lastChangeState, (X_2) editingState, kind == 0 ? 1 : 0);
            X.D2_2.f(onSave, null, true, null, null, k0.f_2.c(1310842164, new TagsContentLambda(new C0.g("Rounded.Check", java.util.Collections.emptyList()), e4.f_2.M(com.fenvovio.R.string.tags_confirm_button_description, composer)), composer), composer, 0, 0);
        } else {
            if (kind == 0) {
                // A group's row also shows or hides the group in the mood note editor.
                X.D2_2.f(new TagActionCallback((z7.c_2) onChange, (app.model.TagGroup) tag, 1), null, true, null, null, k0.f_2.c(-1862404713, new app.moodhistory.components.ComposeContentLambda(1, tag), composer), composer, 0, 0);
            }
            X_2 confirm = (X_2) deleteConfirmState;
            z7.a_2 onDelete = () -> {
                confirm.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            X.D2_2.f(onDelete, null, true, null, null, k0.f_2.c(-1862404712, new TagsContentLambda(V5.b_2.m, e4.f_2.M(com.fenvovio.R.string.tags_delete_button_description, composer)), composer), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        X.J1_2.b(onChange, description, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
