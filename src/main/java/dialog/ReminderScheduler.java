package dialog;

/**
 * The app's confirmation dialog under the name these callers give it: a material AlertDialog with
 * the title and text given; confirming calls onConfirm, dismissing (its button, Back or a tap
 * outside) hands false to onDismiss, the setter of the dialog's shown flag.
 */
public class ReminderScheduler {
    protected ReminderScheduler() {
    }

    public static void confirmationDialog(String title, String text, Object onDismiss, Object onConfirm,
            Object composer, int changed) {
        kotlin.jvm.functions.Function0 dismiss = () -> onDismiss instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) onDismiss).invoke(Boolean.FALSE)
                : ((kotlin.jvm.functions.Function0) onDismiss).invoke();
        material.Ui.dialog(composer, dismiss, () -> {
            material.Ui.text(composer, title);
            material.Ui.text(composer, text);
            material.Ui.control(composer, dismiss, "(dismiss)", null);
            material.Ui.control(composer, onConfirm, "(confirm)", null);
        });
    }

    public static void confirmDialog(String title, String text, Object onDismiss, Object onConfirm, Object composer,
            int changed) {
        confirmationDialog(title, text, onDismiss, onConfirm, composer, changed);
    }
}
