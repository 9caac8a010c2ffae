/*
 * Composable content for two confirmation buttons, chosen by variant: 0 passes
 * deleteConfirmTextLambdaCache as the label, and any other value passes logoutConfirmLambdaCache.
 * In both branches the click callback is a DismissMoodSourceDialogAction wrapping the stored
 * action and dialogVisible. That callback is read with comp.G() and replaced through comp.b0 only
 * when needed. The test on n and the trace calls follow the same pattern as the other composable
 * lambdas here.
 */
package app.account;

import app.designsystem.AlertDialogHost;

import c0.X_2;

/**
 * Composable content with a plain button that hides the dialog and then runs the action.
 */
public final class SettingsContentSlot implements z7.e_2 {
    public final z7.a_2 action;

    public final X_2 dialogVisible;

    public final int variant;

    public SettingsContentSlot(z7.a_2 action, X_2 dialogVisible, int variant) {
        this.variant = variant;
        this.action = action;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object ptr, Object n) {
        c0.p_2 comp = (c0.p_2) ptr;
        switch (variant) {
            case 0 -> {
                // When the low two bits of n equal 2 and comp.x() returns true, comp.L() is called
                // and no button is emitted.
                if ((((Number) n).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.SettingsContent.<anonymous>.<anonymous> (SettingsScreen.kt:287)");
                    }

                    comp.R(-846029246);

                    z7.a_2 action = this.action;
                    boolean actionChanged = comp.f(action);
                    Object remembered = comp.G();

                    // A new callback is built only when comp.f(action) returns true or the slot
                    // still holds the c0.l_2.a marker. dialogVisible is not checked, so a
                    // different state object alone does not rebuild the callback.
                    if (actionChanged || remembered == c0.l_2.a) {
                        // Both DismissMoodSourceDialogAction variants behave the same, so 0 here
                        // and 1 below differ in nothing but the value stored.
                        remembered = new DismissMoodSourceDialogAction(action, this.dialogVisible, 0);

                        comp.b0(remembered);
                    }

                    z7.a_2 onClick = (z7.a_2) remembered;

                    comp.p(false);

                    AlertDialogHost.PlainButton(onClick, null, null, false, null, SettingsComposableLambdaCache.deleteConfirmTextLambdaCache, comp, 196608, 30);

                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            // Any variant other than 0 lands here.
            default -> {
                if ((((Number) n).intValue() & 3) == 2 && comp.x()) {
                    comp.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.settings.SettingsContent.<anonymous>.<anonymous> (SettingsScreen.kt:259)");
                    }

                    comp.R(-846062446);

                    z7.a_2 action = this.action;
                    boolean actionChanged = comp.f(action);
                    Object remembered = comp.G();

                    if (actionChanged || remembered == c0.l_2.a) {
                        remembered = new DismissMoodSourceDialogAction(action, this.dialogVisible, 1);

                        comp.b0(remembered);
                    }

                    z7.a_2 onClick = (z7.a_2) remembered;

                    comp.p(false);

                    // This branch matches the variant 0 branch except for the comp.R constant, the
                    // DismissMoodSourceDialogAction variant and the label lambda.
                    AlertDialogHost.PlainButton(onClick, null, null, false, null, SettingsComposableLambdaCache.logoutConfirmLambdaCache, comp, 196608, 30);

                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
