package app.datepicker;

import c0.Composer;
import c0.ComposerKt;
import k0.ComposableLambdaImpl;
import m7.Unit;
import p0.Modifier;
import app.kotlin.function.Function0;
import app.kotlin.function.Function2;

/**
 * Calls scopeDate again with the arguments it captured, in constructor order. The flags passed as
 * obj2 are ignored, and changedFlags is forwarded with its lowest bit set.
 */
public final class SwitchForwarder implements Function2 {
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final boolean animateChecked;
    public final boolean enabled;
    public final boolean today;
    public final DateColors colors;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    /**
     * The four booleans are passed by position, so swapping two of them still compiles but changes
     * behavior.
     */
    public SwitchForwarder(Modifier modifier, boolean selected, Function0 onClick, boolean animateChecked, boolean enabled, boolean today, DateColors colors, ComposableLambdaImpl content, int changedFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.animateChecked = animateChecked;
        this.enabled = enabled;
        this.today = today;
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
        DatePickerKt.scopeDate(this.modifier, this.selected, this.onClick, this.animateChecked, this.enabled, this.today, dateColors, composableLambdaImpl, composer, iE0);
        return Unit.a;
    }
}
