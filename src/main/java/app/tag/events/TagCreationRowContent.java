/*
 * Composable content for the tag-name editing row: a row holding a text field that takes the free
 * width, then a nested row with a dismiss button and a submit button. Each callback object is kept
 * in a slot and rebuilt only when a check on a value it captures returns true or the slot is
 * empty. FocusStateHandler, DismissFocusAction and TagCreateAction therefore share the
 * editingState passed in from TagCreationRowAnimated. Each time the content branch runs, hasName
 * is computed again from the field's current text.
 */
package app.tag.events;

import C.B0_2;
import C.x0_2;
import C.z0_2;

import P0.V0_2;

import X.D2_2;
import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;

import X0.L_2;

import c0.Q_2;
import c0.X_2;
import c0.h0_2;

import java.util.UUID;

public final class TagCreationRowContent implements z7.e_2 {
    public final u0.n_2 focusRequester;
    public final X_2 focusState;
    public final X_2 editingState;
    public final V0_2 keyboardController;
    public final u0.g focusManager;
    public final z7.c_2 onSubmit;
    public final UUID tagId;

    public TagCreationRowContent(
            u0.n_2 focusRequester,
            X_2 focusState,
            X_2 editingState,
            V0_2 keyboardController,
            u0.g focusManager,
            z7.c_2 onSubmit,
            UUID tagId) {
        this.focusRequester = focusRequester;
        this.focusState = focusState;
        this.editingState = editingState;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.tagId = tagId;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c0.p_2 composer = (c0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed equal to 6, for example, 6 & 3 is 2; if composer.x() then also returns
        // true, only composer.L() runs and nothing below is built.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.example.feature.tags.TagCreationRow.<anonymous>.<anonymous> (TagsScreen.kt:556)");
            }
            p0.h_2 verticalAlignment = p0.b_2.G;
            p0.n_2 companion = p0.n_2.w;
            C.e_2 arrangement = C.m_2.a;
            // Both rows use the same arrangement, with alignment p0.b_2.G and flag 48 here but
            // p0.b_2.F and 0 for the button row.
            z0_2 rowPolicy = x0_2.b(arrangement, verticalAlignment, composer, 48);
            int compositeKey = c0.d_2.H(composer);
            h0_2 locals = composer.m();
            p0.q_2 rowModifier = p0.a_2.d(composer, companion);
            O0.k_2.b.getClass();
            O0.i nodeFactory = O0.j_2.b;
            composer.V();
            // composer.O picks between creating the node with nodeFactory and the e0() call. The
            // policy, locals, key and modifier setters then run in this fixed order, and the
            // button row repeats the same order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O0.h_2 setPolicy = O0.j_2.f;
            c0.d_2.X(composer, rowPolicy, setPolicy);
            O0.h_2 setLocals = O0.j_2.e;
            c0.d_2.X(composer, locals, setLocals);
            O0.h_2 setCompositeKey = O0.j_2.g;
            // The key setter runs when composer.O is true or when the value from composer.G()
            // differs from compositeKey as compared by A7.k_2.a; otherwise the stored key is left
            // as it is.
            if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                l.c_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.h_2 setModifier = O0.j_2.d;
            c0.d_2.X(composer, rowModifier, setModifier);
            B0_2 rowScope = B0_2.a;
            // This state is passed to the text field, read for hasName and captured by
            // TagCreateAction, so the submit action works on the same text the field holds.
            L.k_2 textFieldState = L.n_2.g(null, composer, 3);
            L.i textOptions = L.i.a;
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z3 typography = (Z3) composer.k(a4_2.a);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            L_2 textStyle = typography.j;
            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            // The name style is typography.j passed to L_2.a together with colorScheme.q, with
            // every other argument zero or null.
            L_2 nameStyle = L_2.a(textStyle, colorScheme.q, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            L.a_2 textFieldShape = L.n_2.b(30);
            TagDecorations fieldOptions = TagDecorations.tagCreationRowDecoration;
            // Name field takes the remaining width of the row
            p0.q_2 fieldModifier = rowScope.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.ui.focus.a_2.a(companion, this.focusRequester), 16, 0.0f, 0.0f, 0.0f, 14), 1.0f, true);
            composer.R(963933822);
            X_2 focusState = this.focusState;
            boolean focusStateChanged = composer.f(focusState);
            X_2 editingState = this.editingState;
            // The focus handler captures both focusState and editingState, so a true check on
            // either rebuilds it; the bitwise | evaluates both composer.f calls every time.
            boolean invalidFocusCallback = focusStateChanged | composer.f(editingState);
            Object focusCallbackSlot = composer.G();
            Q_2 empty = c0.l_2.a;
            if (invalidFocusCallback || focusCallbackSlot == empty) {
                focusCallbackSlot = new FocusStateHandler(focusState, editingState, 0);
                composer.b0(focusCallbackSlot);
            }
            z7.c_2 onFocusChanged = (z7.c_2) focusCallbackSlot;
            composer.p(false);
            app.datepicker.TextFieldKt.BasicTextField(
                    textFieldState,
                    androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged),
                    false,
                    false,
                    textFieldShape,
                    nameStyle,
                    null,
                    textOptions,
                    null,
                    null,
                    null,
                    fieldOptions,
                    null,
                    composer,
                    100687872,
                    0,
                    24268);
            // Dismiss and submit buttons
            z0_2 buttonRowPolicy = x0_2.b(arrangement, p0.b_2.F, composer, 0);
            int buttonsKey = c0.d_2.H(composer);
            h0_2 buttonsLocals = composer.m();
            p0.q_2 buttonsModifier = p0.a_2.d(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, buttonRowPolicy, setPolicy);
            c0.d_2.X(composer, buttonsLocals, setLocals);
            if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(buttonsKey))) {
                l.c_2.E(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            c0.d_2.X(composer, buttonsModifier, setModifier);
            composer.R(2058032503);
            V0_2 keyboardController = this.keyboardController;
            boolean keyboardChanged = composer.f(keyboardController);
            u0.g focusManager = this.focusManager;
            // focusManager is checked with composer.h, while the keyboard controller and
            // editingState use composer.f; the bitwise | makes all three checks run every time.
            boolean invalidDismiss = keyboardChanged | composer.h(focusManager) | composer.f(editingState);
            Object dismissSlot = composer.G();
            if (invalidDismiss || dismissSlot == empty) {
                dismissSlot = new DismissFocusAction(keyboardController, focusManager, editingState, 0);
                composer.b0(dismissSlot);
            }
            z7.a_2 onDismiss = (z7.a_2) dismissSlot;
            composer.p(false);
            // The same 8 is the horizontal padding of the dismiss button and the start padding of
            // the submit button.
            float spacing = 8;
            D2_2.f(onDismiss, androidx.compose.foundation.layout.a_2.j(companion, spacing, 0.0f, 2), false, null, null, TagsComposableSingletons.LAMBDA_12, composer, 196656, 28);
            // hasName is the negation of I7.i.v0 applied to the field's current text. It goes in
            // the third argument of the submit D2_2.f call, where the dismiss call passes false.
            boolean hasName = !I7.i.v0(textFieldState.c().w);
            p0.q_2 submitModifier = androidx.compose.foundation.layout.a_2.l(companion, spacing, 0.0f, 0.0f, 0.0f, 14);
            composer.R(2058053836);
            z7.c_2 onSubmit = this.onSubmit;
            boolean submitChanged = composer.f(onSubmit) | composer.f(textFieldState);
            UUID tagId = this.tagId;
            // Every value captured by TagCreateAction takes part in this check. The stored action
            // therefore never keeps a stale onSubmit, text field state, tagId, keyboard, focus
            // manager or editing state.
            boolean invalidSubmit = submitChanged | composer.h(tagId) | composer.f(keyboardController) | composer.h(focusManager) | composer.f(editingState);
            Object submitSlot = composer.G();
            if (invalidSubmit || submitSlot == empty) {
                submitSlot = new TagCreateAction(onSubmit, textFieldState, tagId, keyboardController, focusManager, editingState, 0);
                composer.b0(submitSlot);
            }
            z7.a_2 onSubmitClick = (z7.a_2) submitSlot;
            composer.p(false);
            D2_2.f(onSubmitClick, submitModifier, hasName, null, null, TagsComposableSingletons.LAMBDA_13, composer, 196656, 24);
            // c0.d_2.c0() runs here only when l.c_2.I(composer, true, true) returns true, rather
            // than behind c0.d_2.L() as at the start of this branch.
            if (l.c_2.I(composer, true, true)) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
