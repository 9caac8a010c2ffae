/*
 * One class serves both contents and picks what to draw by kind on each call. The row-scope entry
 * d ignores its scope and forwards to g, so both contents draw the same way.
 */
package t6;

import com.fenvovio.R;

/**
 * The connected accounts screen's fixed contents: the loading wheel (a) and the connect button's
 * label (b, run in the button's row as d).
 */
public final class b_2 implements z7.e_2, z7.f_2 {
    public static final k0.a_2 a = new k0.a_2(-1893436270, new b_2(0), false);
    public static final k0.a_2 b = new k0.a_2(-1316245405, new b_2(1), false);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composerArg, Object changed) {
        return g(composerArg, changed);
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        c0.p_2 composer = (c0.p_2) composerArg;
        // When the low two bits of changed are 2 and composer.x() holds, only composer.L() is
        // called and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 0 draws the wheel; any other kind, such as b's kind 1, draws the label.
        if (this.kind == 0) {
            app.kotlin.result.CoreUtilsKt.renderOverlayLoadingWheel(e4.f_2.M(R.string.executing_operation, composer),
                    androidx.compose.foundation.layout.c_2.c, composer, 0);
        } else {
            X.r3_2.b(e4.f_2.M(R.string.connect_button_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
