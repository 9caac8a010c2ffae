package material;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The one place where the material, animation, dialog and lazy-list stand-ins meet the runtime
 * stand-in (c0.p_2): content lambdas are run with the composer, texts go to the composer's
 * record, and every clickable control is kept beside its label (the texts its content showed) so
 * that a test or a run can press it. Controls of the last completed pass are the ones shown.
 */
public final class Ui {
    /** A control of the screen: its label and its click callback. */
    public static final class Control {
        public final String label;
        public final Object onClick;

        Control(String label, Object onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        /** Runs the click callback (a Function0, or a Function1 given the new checked value). */
        public void press() {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            } else if (onClick instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onClick).invoke(Boolean.TRUE);
            }
        }

        @Override
        public String toString() {
            return "[" + label + "]";
        }
    }

    private static final class Record {
        List<Control> pending = new ArrayList<>();
        List<Control> shown = Collections.emptyList();
        final ArrayList<StringBuilder> captures = new ArrayList<>();
        boolean hooked;
    }

    private static final Map<c0.p_2, Record> RECORDS = Collections.synchronizedMap(new WeakHashMap<>());

    private Ui() {
    }

    /** The composer of the current pass: the one given, or the thread's (Kotlin callers have none). */
    public static c0.p_2 composer(Object composer) {
        if (composer instanceof c0.p_2) {
            return (c0.p_2) composer;
        }
        c0.p_2 current = c0.p_2.current();
        if (current == null) {
            throw new IllegalStateException("Composable called outside composition");
        }
        return current;
    }

    private static Record record(c0.p_2 composer) {
        synchronized (RECORDS) {
            Record r = RECORDS.get(composer);
            if (r == null) {
                r = new Record();
                RECORDS.put(composer, r);
            }
            if (!r.hooked) {
                r.hooked = true;
                final Record rec = r;
                composer.recordSideEffect(() -> {
                    rec.shown = Collections.unmodifiableList(rec.pending);
                    rec.pending = new ArrayList<>();
                    rec.hooked = false;
                    return kotlin.Unit.INSTANCE;
                });
            }
            return r;
        }
    }

    /** A text that the screen shows in this pass. */
    public static void text(Object composer, Object text) {
        if (text == null) {
            return;
        }
        c0.p_2 c = composer(composer);
        String s = text.toString();
        c.recordText(s);
        for (StringBuilder capture : record(c).captures) {
            if (capture.length() > 0) {
                capture.append(' ');
            }
            capture.append(s);
        }
    }

    /** A label that is not shown as text (an icon's description): it names the control around it. */
    public static void label(Object composer, String label) {
        if (label == null) {
            return;
        }
        for (StringBuilder capture : record(composer(composer)).captures) {
            if (capture.length() > 0) {
                capture.append(' ');
            }
            capture.append(label);
        }
    }

    /** Runs a content lambda: invoke(receivers..., composer, 0). A null content does nothing. */
    public static void content(Object lambda, Object composer, Object... receivers) {
        if (lambda == null) {
            return;
        }
        c0.p_2 c = composer(composer);
        Integer changed = 0;
        switch (receivers.length) {
            case 0:
                if (lambda instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) lambda).invoke(c, changed);
                } else {
                    ((kotlin.jvm.functions.Function0) lambda).invoke();
                }
                break;
            case 1:
                if (lambda instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) lambda).invoke(receivers[0], c, changed);
                } else {
                    ((kotlin.jvm.functions.Function1) lambda).invoke(receivers[0]);
                }
                break;
            default:
                if (lambda instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) lambda).invoke(receivers[0], receivers[1], c, changed);
                } else {
                    ((kotlin.jvm.functions.Function2) lambda).invoke(receivers[0], receivers[1]);
                }
        }
    }

    /**
     * A clickable control: its content runs (receivers first) while the texts it shows are taken
     * as its label; the click callback is kept beside that label.
     */
    public static void control(Object composer, Object onClick, Object content, Object... receivers) {
        if (content instanceof String && receivers == null) {
            // control(composer, onClick, label, null) lands here: a label with no content.
            control(composer, onClick, (String) content, null, new Object[0]);
            return;
        }
        control(composer, onClick, null, content, receivers);
    }

    /** As control, with a label known beforehand (icons' descriptions) put before the texts. */
    public static void control(Object composer, Object onClick, String label, Object content, Object... receivers) {
        c0.p_2 c = composer(composer);
        Record r = record(c);
        StringBuilder capture = new StringBuilder(label == null ? "" : label);
        r.captures.add(capture);
        try {
            content(content, c, receivers);
        } finally {
            r.captures.remove(capture);
        }
        if (onClick != null) {
            r.pending.add(new Control(capture.toString(), onClick));
        }
    }

    /**
     * A clickable layout node (a selectable row): from here until endControl, the texts shown are
     * its label; the returned capture is handed to endControl.
     */
    public static Object beginControl(Object composer) {
        StringBuilder capture = new StringBuilder();
        record(composer(composer)).captures.add(capture);
        return capture;
    }

    /** The end of a clickable layout node: its click callback is kept beside the texts it showed. */
    public static void endControl(Object composer, Object capture, Object onClick) {
        Record r = record(composer(composer));
        r.captures.remove(capture);
        r.pending.add(new Control(capture.toString(), onClick));
    }

    /**
     * A dialog: its content runs; its dismissal (a tap outside or Back) is kept as a control
     * "(dismiss dialog)".
     */
    public static void dialog(Object composer, Object onDismissRequest, Runnable content) {
        c0.p_2 c = composer(composer);
        content.run();
        if (onDismissRequest != null) {
            record(c).pending.add(new Control("(dismiss dialog)", onDismissRequest));
        }
    }

    /** The controls of the last completed pass of this composer, in the order they were composed. */
    public static List<Control> controls(c0.p_2 composer) {
        Record r = RECORDS.get(composer);
        return r == null ? Collections.emptyList() : r.shown;
    }

    /** Presses the first control whose label contains the text; false when none does. */
    public static boolean press(c0.p_2 composer, String label) {
        for (Control control : controls(composer)) {
            if (control.label.contains(label)) {
                control.press();
                return true;
            }
        }
        return false;
    }
}
