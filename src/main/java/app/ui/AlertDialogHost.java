package app.ui;

/** The design-system components under the name these callers use: the same as dialog.AlertDialogHost. */
public final class AlertDialogHost extends dialog.AlertDialogHost {
    private AlertDialogHost() {
    }
}
