package app.datepicker;

import c0.Composer;
import c0.ComposerKt;
import k0.ComposableLambdaImpl;
import m7.Unit;
import p0.Modifier;
import app.kotlin.function.Function0;
import app.kotlin.function.Function2;

/**
 * Calls yearItem again with the arguments it captured. The flags passed as obj2 are ignored, and
 * changedFlags is forwarded with its lowest bit set.
 */
public final class SwitchForwarder2 implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final boolean currentYear;
    public final Function0 onClick;
    public final DateColors colors;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    /**
     * selected and currentYear are both booleans passed by position, so swapping them still
     * compiles.
     */
    public SwitchForwarder2(Modifier modifier, boolean selected, boolean currentYear, Function0 onClick, DateColors colors, ComposableLambdaImpl content, int changedFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.currentYear = currentYear;
        this.onClick = onClick;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iE0 = ComposerKt.e0(this.changedFlags | 1);
        DateColors dateColors = this.colors;
        ComposableLambdaImpl composableLambdaImpl = this.content;
        DatePickerKt.yearItem(this.modifier, this.selected, this.currentYear, this.onClick, dateColors, composableLambdaImpl, composer, iE0);
        return Unit.a;
    }
}
