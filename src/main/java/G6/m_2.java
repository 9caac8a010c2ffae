package G6;

import app.datepicker.DatePickerHeaderLambda;

/** A date entry container's headline (kind 3): the headline in the headline style, in a box that takes the row's width. */
public final class m_2 implements z7.e_2 {
    public final Object style;
    public final int kind;
    public final z7.e_2 headline;

    public m_2(Object style, int kind, z7.e_2 headline) {
        this.style = style;
        this.kind = kind;
        this.headline = headline;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        c0.p_2 composer = (c0.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            X.r3_2.a(this.style, k0.f_2.c(-1201012541, new DatePickerHeaderLambda(this.headline, 0), composer), composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
