package dialog;

/**
 * The app's confirmation dialog: a material AlertDialog with the title and text given; confirming
 * (Delete) calls onConfirm and then, as dismissing (Cancel, Back or a tap outside) does, hands
 * false to onDismiss, the setter of the dialog's shown flag.
 */
public class ConfirmationDialogKt {
    protected ConfirmationDialogKt() {
    }

    public static void confirmationDialog(String title, String text, Object onDismiss, Object onConfirm,
            Object composer, int changed) {
        c0.p_2 c = (c0.p_2) composer;
        z7.c_2 onShownChange = (z7.c_2) onDismiss;
        e4.f_2.a((z7.a_2) () -> onShownChange.h(Boolean.FALSE),
                k0.f_2.c(-1912383762, new reminders.ScreenContentLambda(2, onConfirm, onShownChange), c), null, null,
                k0.f_2.c(-1912371254, new app.dranenix.DialogContentLambda(5, onShownChange), c), null,
                k0.f_2.c(-1912368000, new app.tag.events.ComposeContentLambda(0, title), c),
                k0.f_2.c(-1912367000, new app.tag.events.ComposeContentLambda(1, text), c), c, 0, 0);
    }

    public static void confirmDialog(String title, String text, Object onDismiss, Object onConfirm, Object composer,
            int changed) {
        confirmationDialog(title, text, onDismiss, onConfirm, composer, changed);
    }
}
