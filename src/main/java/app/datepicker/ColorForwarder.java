/*
 * Holds the arguments of one DatePickerKt.datePickerHeader call and replays that call whenever g
 * runs. The first g argument is cast to c0.p_2 and passed as the composer, the second is unboxed
 * as an Integer but its value is not used, and changedFlags with its lowest bit set goes through
 * c0.d_2.e0 to become the last argument.
 */
package app.datepicker;


public final class ColorForwarder implements z7.e_2 {
    public final p0.q_2 modifier;
    public final z7.e_2 title;
    public final long titleContentColor;
    public final long headlineContentColor;
    public final float minHeight;
    public final k0.a_2 content;
    public final int changedFlags;

    public ColorForwarder(p0.q_2 modifier, z7.e_2 title, long titleContentColor, long headlineContentColor, float minHeight, k0.a_2 content, int changedFlags) {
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
        c0.p_2 composer = (c0.p_2) obj;
        ((Integer) obj2).intValue();
        int iE0 = c0.d_2.e0(this.changedFlags | 1);
        k0.a_2 composableLambdaImpl = this.content;
        DatePickerKt.datePickerHeader(this.modifier, this.title, this.titleContentColor, this.headlineContentColor, this.minHeight, composableLambdaImpl, composer, iE0);
        return kotlin.Unit.INSTANCE;
    }
}
