package app.datepicker;

import c0.Composer;
import c0.ComposerKt;
import m7.Unit;
import p0.Modifier;
import app.kotlin.function.Function1;
import app.kotlin.function.Function2;

/**
 * Calls one of two date picker parts again with identical captured arguments: variant 0 the scope
 * date grid, any other value the year picker. The flags passed as obj2 are ignored, and
 * changedFlags is forwarded with its lowest bit set.
 */
public final class ForwardingContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final Function1 onSelect;
    public final DateColors colors;
    public final Globals globals;
    public final int changedFlags;

    public ForwardingContent(Modifier modifier, Function1 onSelect, DateColors colors, Globals globals, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.colors = colors;
        this.globals = globals;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iE0 = ComposerKt.e0(this.changedFlags | 1);
                DatePickerKt.scopeDateGrid(this.modifier, this.onSelect, this.colors, this.globals, composer, iE0);
                return Unit.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iE02 = ComposerKt.e0(this.changedFlags | 1);
                DatePickerKt.yearPicker(this.modifier, this.onSelect, this.colors, this.globals, composer2, iE02);
                return Unit.a;
            }
        }
    }
}
