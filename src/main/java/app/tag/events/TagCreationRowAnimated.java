/*
 * Composable body that receives a scope, the editing flag, a composer and an int. In the editing
 * branch it builds a state from DefaultValueProvider(10) through s8.l_2.Z. It hands that state,
 * the shared editingState and the focus, keyboard and submit values to TagCreationRowContent,
 * which l3.a draws with the theme background color and the shape from M1_2.d. In the other branch
 * it only builds the StateValueSupplier passed to d3.a_2.g, so both rows act on the same
 * editingState.
 */
package app.tag.events;

import P0.V0_2;

import X.M1_2;
import X.l3;

import c0.Q_2;
import c0.X_2;

import java.util.UUID;

/**
 * Picks the row content from the editing flag it receives. When true it shows a surface holding
 * TagCreationRowContent; otherwise it shows the add button wired to StateValueSupplier (kind 0).
 */
public final class TagCreationRowAnimated implements z7.g {
    public final p0.q_2 modifier;
    public final X_2 editingState;
    public final u0.n_2 focusRequester;
    public final V0_2 keyboardController;
    public final u0.g focusManager;
    public final z7.c_2 onSubmit;
    public final UUID tagId;

    public TagCreationRowAnimated(
            p0.q_2 modifier,
            X_2 editingState,
            u0.n_2 focusRequester,
            V0_2 keyboardController,
            u0.g focusManager,
            z7.c_2 onSubmit,
            UUID tagId) {
        this.modifier = modifier;
        this.editingState = editingState;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.tagId = tagId;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        t.i scope = (t.i) obj;
        boolean editing = ((Boolean) obj2).booleanValue();
        c0.p_2 composer = (c0.p_2) obj3;
        ((Number) obj4).intValue();
        A7.k_2.f("$this$AnimatedContent", scope);
        if (c0.d_2.L()) {
            c0.d_2.d0("com.example.feature.tags.TagCreationRow.<anonymous> (TagsScreen.kt:549)");
        }
        Q_2 empty = c0.l_2.a;
        X_2 editingState = this.editingState;
        if (editing) {
            composer.R(301315732);
            Object[] inputs = new Object[0];
            composer.R(-267376731);
            Object initSlot = composer.G();
            // The DefaultValueProvider is built only when the slot read from composer.G() equals
            // the empty marker c0.l_2.a; later calls reuse the stored object, because no input is
            // checked for this slot.
            if (initSlot == empty) {
                initSlot = new app.dranenix.DefaultValueProvider(10);
                composer.b0(initSlot);
            }
            z7.a_2 init = (z7.a_2) initSlot;
            composer.p(false);
            X_2 focusState = (X_2) s8.l_2.Z(inputs, null, null, init, composer, 3072, 6);
            long color = theme.AppTheme.colors(composer).background;
            I.d_2 shape = M1_2.d(composer).c;
            z7.c_2 onSubmit = this.onSubmit;
            UUID tagId = this.tagId;
            u0.n_2 focusRequester = this.focusRequester;
            V0_2 keyboardController = this.keyboardController;
            u0.g focusManager = this.focusManager;
            k0.a_2 content = k0.f_2.c(491491767, new TagCreationRowContent(focusRequester, focusState, editingState, keyboardController, focusManager, onSubmit, tagId), composer);
            l3.a(this.modifier, shape, color, 0L, 0.0f, 0.0f, null, content, composer, 12582912, 120);
            // Each R call in this branch is matched by a later p(false) in the same branch, two of
            // each, and the else branch keeps the same pairing.
            composer.p(false);
        } else {
            composer.R(304871866);
            composer.R(-267258460);
            boolean stateChanged = composer.f(editingState);
            Object startSlot = composer.G();
            // Unlike the editing branch, this slot is rebuilt not only when it is empty but also
            // whenever composer.f(editingState) returns true.
            if (stateChanged || startSlot == empty) {
                startSlot = new StateValueSupplier(editingState, 0);
                composer.b0(startSlot);
            }
            z7.a_2 onStart = (z7.a_2) startSlot;
            composer.p(false);
            d3.a_2.g(onStart, null, false, TagsComposableSingletons.LAMBDA_14, composer, 27648);
            composer.p(false);
        }
        if (c0.d_2.L()) {
            c0.d_2.c0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
