/*
 * Captures the arguments of one DatePickerKt.year call and replays it from g. These are modifier,
 * selected, currentYear, onClick, colors and content, plus changedFlags. The first g argument is
 * cast to c0.p_2 and passed as the composer. Only these final fields are stored, so every run of g
 * issues the same call with the same values.
 */
package app.datepicker;


/**
 * Calls year again with the arguments it captured. The flags passed as obj2 are ignored, and
 * changedFlags is forwarded with its lowest bit set.
 */
public final class YearForwarder implements z7.e_2 {
    public final p0.q_2 modifier;
    public final boolean selected;
    public final boolean currentYear;
    public final z7.a_2 onClick;
    public final DateColors colors;
    public final k0.a_2 content;
    public final int changedFlags;

    public YearForwarder(p0.q_2 modifier, boolean selected, boolean currentYear, z7.a_2 onClick, DateColors colors, k0.a_2 content, int changedFlags) {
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
        c0.p_2 composer = (c0.p_2) obj;
        ((Integer) obj2).intValue();
        int iE0 = c0.d_2.e0(this.changedFlags | 1);
        DateColors dateColors = this.colors;
        k0.a_2 composableLambdaImpl = this.content;
        DatePickerKt.year(this.modifier, this.selected, this.currentYear, this.onClick, dateColors, composableLambdaImpl, composer, iE0);
        return kotlin.Unit.INSTANCE;
    }
}
