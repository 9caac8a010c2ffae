/*
 * Replays one of two composable bodies chosen by mode. Mode 0 forwards enabled, readOnly and the
 * three stored objects to X.p2_2.a.a. Mode 1 builds or reuses a ResetMoodSourcesAction and hands
 * it to AlertDialogHost.ActionButton. Both paths run only when the flag test in g passes and
 * otherwise call composer.L(). Both wrap their work in c0.d_2.d0 and c0.d_2.c0 when c0.d_2.L() is
 * true.
 */
package app.datepicker;

import dialog.AlertDialogHost;
import app.moodhistory.MoodHistoryLambdas;
import app.account.ResetMoodSourcesAction;

public final class DecorationBlock implements z7.e_2 {

    // 0: text field container decoration, 1: confirm button of the mood source dialog.
    public final int mode;
    /**
     * Typed as Object, like colorsSlot and shapeSlot, because the runtime type depends on the
     * constructor used; g casts all three according to mode.
     */
    public final Object sourceSlot;
    public final Object colorsSlot;
    public final Object shapeSlot;
    public final boolean enabled;
    public final boolean readOnly;

    public DecorationBlock(z7.c_2 sourceSlot, z7.c_2 colorsSlot, m0.q_2 shapeSlot, boolean enabled, boolean readOnly) {
        this.mode = 1;
        this.sourceSlot = sourceSlot;
        this.colorsSlot = colorsSlot;
        this.shapeSlot = shapeSlot;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    public DecorationBlock(boolean z, boolean z2, B.m_2 interactionSource, X.o3_2 textFieldColors, w0.U shape) {
        this.mode = 0;
        this.enabled = z;
        this.readOnly = z2;
        this.sourceSlot = interactionSource;
        this.colorsSlot = textFieldColors;
        this.shapeSlot = shape;
    }

    @Override
    public final Object g(Object composerObj, Object changed) {
        int i = this.mode;
        c0.p_2 composer = (c0.p_2) composerObj;
        int intValue = ((Number) changed).intValue();
        switch (i) {
            case 0:
                // The body is skipped only when the low two bits of the flag argument equal 2 and
                // composer.x() returns true. For example, 6 & 3 is 2, so with x() true
                // composer.L() runs instead.
                if ((intValue & 3) != 2 || !composer.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("example.app.core.designsystem.component.AppOutlinedTextField.<no name provided>.Decoration.<anonymous> (TextField.kt:192)");
                    }
                    X.p2_2.a.a(this.enabled, this.readOnly, (B.m_2) this.sourceSlot, null, (X.o3_2) this.colorsSlot, (w0.U) this.shapeSlot, 0.0f, 0.0f, composer, 100663296, 200);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !composer.x()) {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("example.app.feature.moodhistory.MoodSourceDialog.<anonymous> (MoodHistoryScreen.kt:1155)");
                    }
                    composer.R(1373172699);
                    z7.c_2 mapper = (z7.c_2) this.sourceSlot;
                    // Non-short-circuit | makes composer.f run for all three inputs even after an
                    // earlier one returns true.
                    boolean changedInputs = composer.f(mapper) | composer.f((z7.c_2) this.colorsSlot);
                    m0.q_2 moodSourceSet = (m0.q_2) this.shapeSlot;
                    boolean anyChanged = changedInputs | composer.f(moodSourceSet);
                    Object remembered = composer.G();
                    // A new action is created and stored through composer.b0 when any input
                    // changed or composer.G() returned c0.l_2.a; otherwise the stored one is
                    // reused.
                    if (anyChanged || remembered == c0.l_2.a) {
                        remembered = new ResetMoodSourcesAction(mapper, (z7.c_2) this.colorsSlot, moodSourceSet, 1);
                        composer.b0(remembered);
                    }
                    composer.p(false);
                    // The button is enabled only when the shapeSlot set is non-empty and both
                    // enabled and readOnly are true.
                    AlertDialogHost.ActionButton((z7.a_2) remembered, null, null, !((m0.q_2) this.shapeSlot).isEmpty() && this.enabled && this.readOnly, null, MoodHistoryLambdas.dialogConfirmLambda, composer, 196608, 22);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
