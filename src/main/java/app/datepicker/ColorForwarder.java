package app.datepicker;

import c0.Composer;
import c0.ComposerKt;
import k0.ComposableLambdaImpl;
import m7.Unit;
import p0.Modifier;
import app.kotlin.function.Function2;

/**
 * Calls datePickerHeader again with the arguments it captured. The flags passed as obj2 are
 * ignored, and changedFlags is forwarded with its lowest bit set.
 */
public final class ColorForwarder implements Function2 {
    public final Modifier modifier;
    public final Function2 title;
    public final long titleContentColor;
    public final long headlineContentColor;
    public final float minHeight;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public ColorForwarder(Modifier modifier, Function2 title, long titleContentColor, long headlineContentColor, float minHeight, ComposableLambdaImpl content, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.titleContentColor = titleContentColor;
        this.headlineContentColor = headlineContentColor;
        this.minHeight = minHeight;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iE0 = ComposerKt.e0(this.changedFlags | 1);
        ComposableLambdaImpl composableLambdaImpl = this.content;
        DatePickerKt.datePickerHeader(this.modifier, this.title, this.titleContentColor, this.headlineContentColor, this.minHeight, composableLambdaImpl, composer, iE0);
        return Unit.a;
    }
}
