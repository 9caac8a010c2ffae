package app.dialog;

/** The confirmation dialog under the package these callers use: the same as dialog.ConfirmationDialogKt. */
public final class ConfirmationDialogKt extends dialog.ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }
}
