package dialog;

/**
 * The app's design-system components (buttons, picker field, option selector, dialog parts, screen
 * tracking), one class that callers name under several packages (dialogs, app.dialog, app.ui,
 * app.designsystem and selector hold subclasses). Each button is a material button: its content is
 * its label, and a disabled one takes no click. Parameters follow the callers: onClick, modifier,
 * then the button's own, then content, composer, changed flags and, where given, the defaults mask.
 */
public class AlertDialogHost {
    protected AlertDialogHost() {
    }

    /** A button's control: the click is kept beside the texts that its content shows. */
    private static void button(Object composer, boolean enabled, Object onClick, Object content) {
        material.Ui.control(composer, enabled ? onClick : null, content, material.RowScopes.INSTANCE);
    }

    /** Text button: (onClick, modifier, shape, enabled, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, Object shape, boolean enabled, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        button(composer, (defaults & 8) != 0 || enabled, onClick, content);
    }

    public static void DialogTextButton(Object onClick, Object modifier, Object shape, boolean enabled,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, shape, enabled, contentPadding, content, composer, changed, defaults);
    }

    public static void PlainButton(Object onClick, Object modifier, Object shape, boolean enabled,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, shape, enabled, contentPadding, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, Object shape, boolean enabled, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, shape, enabled, contentPadding, content, composer, changed, defaults);
    }

    public static void show(Object onClick, Object modifier, Object shape, boolean enabled, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, shape, enabled, contentPadding, content, composer, changed, defaults);
    }

    /** Outlined button: (onClick, modifier, shape, enabled, contentPadding, content). */
    public static void ActionButton(Object onClick, Object modifier, Object shape, boolean enabled,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        textButton(onClick, modifier, shape, enabled, contentPadding, content, composer, changed, defaults);
    }

    /** Filled button: (onClick, modifier, enabled, colors, contentPadding, leadingIcon, trailingIcon, content). */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object leadingIcon, Object trailingIcon, Object content, Object composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        material.Ui.control(composer, on ? onClick : null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.Ui.content(leadingIcon, c);
            material.Ui.content(content, c, material.RowScopes.INSTANCE);
            material.Ui.content(trailingIcon, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Filled button with its container colour: (onClick, modifier, enabled, containerColor, contentPadding, content). */
    public static void FilledButton(Object onClick, Object modifier, boolean enabled, long containerColor,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button(composer, (defaults & 4) != 0 || enabled, onClick, content);
    }

    public static void TimedActionButton(Object onClick, Object modifier, boolean enabled, long containerColor,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        FilledButton(onClick, modifier, enabled, containerColor, contentPadding, content, composer, changed, defaults);
    }

    /** Button with its colours: (onClick, modifier, enabled, colors, content). */
    public static void StateActionButton(Object onClick, Object modifier, boolean enabled, X.B_2 colors,
            Object content, Object composer, int changed) {
        button(composer, enabled, onClick, content);
    }

    /** Button with a leading part: (onClick, modifier, enabled, leading, content). */
    public static void ContentActionButton(Object onClick, Object modifier, boolean enabled, Object leading,
            Object content, Object composer, int changed) {
        material.Ui.control(composer, enabled ? onClick : null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.Ui.content(leading, c);
            material.Ui.content(content, c, material.RowScopes.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A read-only field that opens a picker when pressed: (onClick, modifier, isError, text, trailingIcon). */
    public static void PickerField(Object onClick, Object modifier, boolean isError, Object text, Object trailingIcon,
            Object composer, int changed) {
        material.Ui.control(composer, onClick, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.Ui.content(text, c);
            material.Ui.content(trailingIcon, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Segmented choice among the options' labels: each option is a control that hands its index
     * to onSelect; the selected one's label starts with "(selected)".
     */
    public static void optionSelector(java.util.List options, Object onSelect, Object modifier, int selectedIndex,
            float spacing, int flags, Object composer, int changed) {
        for (int i = 0; i < options.size(); i++) {
            final int index = i;
            Object label = options.get(i);
            kotlin.jvm.functions.Function0 select = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(index);
            material.Ui.control(composer, select, i == selectedIndex ? "(selected)" : null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        material.Ui.text(c, label);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** A dialog's body: its title, then its text. */
    public static void AlertDialogContent(Object title, Object text, Object composer, int changed) {
        material.Ui.content(title, composer);
        material.Ui.content(text, composer);
    }

    /** A dialog's text in the given style. */
    public static void AlertDialogText(String text, Object style, Object composer, int changed) {
        material.Ui.text(composer, text);
    }

    /** Screen tracking of a screen by name: screen views are not logged anywhere in this app. */
    public static void Host(String screenName, Object analyticsHelper, Object composer, int changed) {
    }

    public static void placeholder(String screenName, Object analyticsHelper, Object composer, int changed) {
    }
}
