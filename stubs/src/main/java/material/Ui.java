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
 * that a test or a run can press it; so is every text field (typed into with type) and every
 * pointer-input area (tapped and dragged on with tap and drag). A field or an area whose own
 * texts say nothing is labelled by the last text shown before it. Controls, fields and areas of
 * the last completed pass are the ones shown.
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

    /** A text field of the screen: its label and what the keyboard does with a text typed into it. */
    public static final class Field {
        public final String label;
        private final java.util.function.Consumer<String> input;

        Field(String label, java.util.function.Consumer<String> input) {
            this.label = label;
            this.input = input;
        }

        /** The text becomes the field's text, as if typed over all of it, and the Done action runs. */
        public void type(String text) {
            input.accept(text);
        }

        @Override
        public String toString() {
            return "[" + label + ": ]";
        }
    }

    /**
     * A pointer-input area of the screen: its label and the blocks of its pointerInput modifiers;
     * each block is run with the one gesture (a tap or a drag) that a run makes on it.
     */
    public static final class Area {
        public final String label;
        final List<java.util.function.Consumer<Object>> blocks = new ArrayList<>();

        Area(String label) {
            this.label = label;
        }

        /** A tap at (x, y) px of the area. */
        public void tap(float x, float y) {
            gesture(androidx.compose.ui.input.pointer.PointerGesture.tap(v0.f_2.a(x, y)));
        }

        /** A drag by (dx, dy) px. */
        public void drag(float dx, float dy) {
            gesture(androidx.compose.ui.input.pointer.PointerGesture.drag(v0.f_2.a(dx, dy)));
        }

        private void gesture(Object gesture) {
            for (java.util.function.Consumer<Object> block : blocks) {
                block.accept(gesture);
            }
        }

        @Override
        public String toString() {
            return "[" + label + " (area)]";
        }
    }

    /**
     * A dialog of the pass: where its controls, fields and areas begin and end in the pass's lists
     * (its dismissal the last control), and its dismissal. While one shows, only the one begun last
     * (the one on top) takes the input.
     */
    private static final class Dialog {
        final int order;
        final int[] from;
        int[] to;
        Control dismiss;

        Dialog(int order, Record r) {
            this.order = order;
            this.from = r.sizes();
        }
    }

    private static final class Record {
        List<Control> pending = new ArrayList<>();
        List<Control> shown = Collections.emptyList();
        List<Field> pendingFields = new ArrayList<>();
        List<Field> shownFields = Collections.emptyList();
        List<Area> pendingAreas = new ArrayList<>();
        List<Area> shownAreas = Collections.emptyList();
        final ArrayList<StringBuilder> captures = new ArrayList<>();
        /** The last text shown in this pass; the area last kept, while nothing was shown after it. */
        String lastText = "";
        Area lastArea;
        boolean hooked;
        int dialogs;
        Dialog pendingDialog;
        Dialog shownDialog;

        int[] sizes() {
            return new int[] {pending.size(), pendingFields.size(), pendingAreas.size()};
        }

        /** The shown list, or the part of it that the dialog on top composed. */
        <T> List<T> reachable(List<T> shown, int list) {
            return shownDialog == null ? shown : shown.subList(shownDialog.from[list], shownDialog.to[list]);
        }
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
                    rec.shownFields = Collections.unmodifiableList(rec.pendingFields);
                    rec.pendingFields = new ArrayList<>();
                    rec.shownAreas = Collections.unmodifiableList(rec.pendingAreas);
                    rec.pendingAreas = new ArrayList<>();
                    rec.lastText = "";
                    rec.lastArea = null;
                    rec.shownDialog = rec.pendingDialog;
                    rec.pendingDialog = null;
                    rec.dialogs = 0;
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
        Record r = record(c);
        r.lastText = s;
        r.lastArea = null;
        for (StringBuilder capture : r.captures) {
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
     * "(dismiss dialog)". While it shows, it is modal: controls, fields and areas are its own.
     */
    public static void dialog(Object composer, Object onDismissRequest, Runnable content) {
        Record r = record(composer(composer));
        Dialog dialog = new Dialog(++r.dialogs, r);
        content.run();
        if (onDismissRequest != null) {
            dialog.dismiss = new Control("(dismiss dialog)", onDismissRequest);
            r.pending.add(dialog.dismiss);
        }
        dialog.to = r.sizes();
        if (r.pendingDialog == null || dialog.order > r.pendingDialog.order) {
            r.pendingDialog = dialog;
        }
    }

    /** The system back: while a dialog shows, its dismissal runs and true is returned. */
    public static boolean back(c0.p_2 composer) {
        Record r = RECORDS.get(composer);
        if (r == null || r.shownDialog == null) {
            return false;
        }
        if (r.shownDialog.dismiss != null) {
            r.shownDialog.dismiss.press();
        }
        return true;
    }

    /** The controls of the last completed pass of this composer (of its dialog on top, if one shows), in the order they were composed. */
    public static List<Control> controls(c0.p_2 composer) {
        Record r = RECORDS.get(composer);
        return r == null ? Collections.emptyList() : r.reachable(r.shown, 0);
    }

    /**
     * The first of the items whose label is the text, or else the first whose label contains it
     * (Create beside Create default tags); null when none does. A label that ends in #N takes the
     * N-th (from 1) of those instead (Delete#3; "#2" the second with an empty label).
     */
    private static <T> T find(List<T> items, java.util.function.Function<T, String> labelOf, String label) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(label);
        int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
        String text = nth.matches() ? nth.group(1) : label;
        List<T> exact = new ArrayList<>();
        List<T> containing = new ArrayList<>();
        for (T item : items) {
            String itemLabel = labelOf.apply(item);
            if (itemLabel.equals(text)) {
                exact.add(item);
            } else if (itemLabel.contains(text)) {
                containing.add(item);
            }
        }
        List<T> found = exact.isEmpty() ? containing : exact;
        return n >= 1 && n <= found.size() ? found.get(n - 1) : null;
    }

    /** Presses the control found by its label (see find); false when none is. */
    public static boolean press(c0.p_2 composer, String label) {
        Control control = find(controls(composer), c -> c.label, label);
        if (control != null) {
            control.press();
        }
        return control != null;
    }

    /** A text field: from here until endField, the texts shown (its label, placeholder, decoration) are its label. */
    public static Object beginField(Object composer) {
        return beginControl(composer);
    }

    /** The field's own text: shown, but not a part of the field's label (nor the last text shown). */
    public static void fieldText(Object composer, Object capture, Object text) {
        Record r = record(composer(composer));
        String lastText = r.lastText;
        int at = r.captures.indexOf(capture);
        if (at >= 0) {
            r.captures.remove(at);
        }
        try {
            text(composer, text);
        } finally {
            r.lastText = lastText;
            if (at >= 0) {
                r.captures.add(at, (StringBuilder) capture);
            }
        }
    }

    /**
     * The end of a text field: what typing does is kept beside the texts it showed (or, where it
     * showed none, the last text before it). A field that is disabled or read-only takes no typing.
     */
    public static void endField(Object composer, Object capture, boolean editable, java.util.function.Consumer<String> input) {
        Record r = record(composer(composer));
        r.captures.remove(capture);
        r.lastArea = null;
        String label = capture.toString().isEmpty() ? r.lastText : capture.toString();
        if (editable) {
            r.pendingFields.add(new Field(label, input));
        }
    }

    /**
     * A pointerInput modifier made in this pass: its block is kept in an area labelled by the texts
     * around it (those of the controls it is inside, or else the last text shown). Pointer inputs
     * made one after another, with no text between, are one area (one node's modifiers).
     */
    public static void pointerInput(java.util.function.Consumer<Object> block) {
        c0.p_2 c = c0.p_2.current();
        if (c == null) {
            return;
        }
        Record r = record(c);
        if (r.lastArea == null) {
            StringBuilder around = new StringBuilder();
            for (StringBuilder capture : r.captures) {
                around.append(capture);
            }
            r.lastArea = new Area(around.length() > 0 ? around.toString() : r.lastText);
            r.pendingAreas.add(r.lastArea);
        }
        r.lastArea.blocks.add(block);
    }

    /** The text fields of the last completed pass (of its dialog on top, if one shows), in the order they were composed. */
    public static List<Field> fields(c0.p_2 composer) {
        Record r = RECORDS.get(composer);
        return r == null ? Collections.emptyList() : r.reachable(r.shownFields, 1);
    }

    /** The pointer-input areas of the last completed pass (of its dialog on top, if one shows), in the order they were composed. */
    public static List<Area> areas(c0.p_2 composer) {
        Record r = RECORDS.get(composer);
        return r == null ? Collections.emptyList() : r.reachable(r.shownAreas, 2);
    }

    /** Types the text into the field found by its label (see find); false when none is. */
    public static boolean type(c0.p_2 composer, String label, String text) {
        Field field = find(fields(composer), f -> f.label, label);
        if (field != null) {
            field.type(text);
        }
        return field != null;
    }

    /** Taps the area found by its label (see find) at (x, y) px of it; false when none is. */
    public static boolean tap(c0.p_2 composer, String label, float x, float y) {
        Area area = find(areas(composer), a -> a.label, label);
        if (area != null) {
            area.tap(x, y);
        }
        return area != null;
    }

    /** Drags on the area found by its label (see find) by (dx, dy) px; false when none is. */
    public static boolean drag(c0.p_2 composer, String label, float dx, float dy) {
        Area area = find(areas(composer), a -> a.label, label);
        if (area != null) {
            area.drag(dx, dy);
        }
        return area != null;
    }
}
