/*
 * Holds the arguments of one DatePickerKt.scopeDate call and replays it from g. It passes
 * modifier, selected, onClick, animateChecked, enabled, today, colors and content in that order.
 * The first g argument is cast to c0.p_2 and used as the composer, and the boxed second argument
 * is unboxed and its value dropped. changedFlags with bit 0 set is run through c0.d_2.e0 to give
 * the final argument.
 */
package app.datepicker;


public final class ScopeDateForwarder implements z7.e_2 {
    public final p0.q_2 modifier;
    public final boolean selected;
    public final z7.a_2 onClick;
    public final boolean animateChecked;
    public final boolean enabled;
    public final boolean today;
    public final DateColors colors;
    public final k0.a_2 content;
    public final int changedFlags;

    public ScopeDateForwarder(p0.q_2 modifier, boolean selected, z7.a_2 onClick, boolean animateChecked, boolean enabled, boolean today, DateColors colors, k0.a_2 content, int changedFlags) {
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
        c0.p_2 composer = (c0.p_2) obj;
        ((Integer) obj2).intValue();
        int iE0 = c0.d_2.e0(this.changedFlags | 1);
        DateColors dateColors = this.colors;
        k0.a_2 composableLambdaImpl = this.content;
        DatePickerKt.scopeDate(this.modifier, this.selected, this.onClick, this.animateChecked, this.enabled, this.today, dateColors, composableLambdaImpl, composer, iE0);
        return kotlin.Unit.INSTANCE;
    }
}
