/*
 * Runs one dismissal sequence: it hides the keyboard through the controller when one is present,
 * calls a() on the focus manager, then sets the visible state to false. All three variants run
 * these same steps in this order and return kotlin.Unit.
 */
package app.tag.events;

import P0.V0_2;
import P0.p0_2;

import c0.X_2;

public final class DismissFocusAction implements z7.a_2 {
    public final int variant;
    public final V0_2 keyboardController;
    public final u0.g focusManager;
    public final X_2 visibleState;

    public DismissFocusAction(V0_2 keyboardController, u0.g focusManager, X_2 visibleState, int variant) {
        this.variant = variant;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                V0_2 keyboardController = this.keyboardController;
                // A null controller is allowed and only skips the keyboard step. The focus and
                // state steps still run.
                if (keyboardController != null) {
                    ((p0_2) keyboardController).a();
                }
                ((androidx.compose.ui.focus.b_2) this.focusManager).a();
                // The state is written last, so anything observing it sees false only after the
                // keyboard and focus steps have run.
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V0_2 keyboardController = this.keyboardController;
                if (keyboardController != null) {
                    ((p0_2) keyboardController).a();
                }
                ((androidx.compose.ui.focus.b_2) this.focusManager).a();
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V0_2 keyboardController = this.keyboardController;
                if (keyboardController != null) {
                    ((p0_2) keyboardController).a();
                }
                ((androidx.compose.ui.focus.b_2) this.focusManager).a();
                this.visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
