/*
 * Clears the shared dialogVisible state first and only then calls the wrapped action, so the
 * action runs with the state already false. Both variant branches do the same work, because false
 * autoboxes to Boolean.FALSE.
 */
package app.account;

import c0.X_2;

/**
 * Hides the dialog by setting its state to false, then runs the action.
 */
public final class DismissMoodSourceDialogAction implements z7.a_2 {
    public final z7.a_2 action;

    public final int variant;

    public final X_2 dialogVisible;

    public DismissMoodSourceDialogAction(z7.a_2 action, X_2 dialogVisible, int variant) {
        this.variant = variant;
        this.action = action;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        // Any variant value other than 1 takes the default branch, which behaves the same.
        switch (variant) {
            case 1:
                this.dialogVisible.setValue(false);

                // If the action throws, dialogVisible has already been set to false.
                this.action.a();

                return kotlin.Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);

                this.action.a();

                return kotlin.Unit.INSTANCE;
        }
    }
}
