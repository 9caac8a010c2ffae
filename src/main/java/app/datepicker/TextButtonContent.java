/*
 * Fills a button's content slot in one of two ways chosen by kind. Kind 0 hands label and
 * formatter to d3.a_2.f as a k0.a_2 and an e_2. Any other kind reads a ZonedDateTime from the
 * label supplier, formats it with the DateTimeFormatter and draws the resulting string through
 * r3_2.b.
 */
package app.datepicker;

import C.A0_2;
import X.r3_2;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import c0.p_2;
import m7.e_2;
import z7.f_2;

public final class TextButtonContent implements f_2 {

    public final int kind;
    /**
     * Declared as m7.e_2, but d casts it to k0.a_2 for kind 0 and to z7.a_2 otherwise, so the
     * object passed must implement the matching type.
     */
    public final e_2 label;
    public final Object formatter;

    public TextButtonContent(e_2 label, Object formatter, int kind) {
        this.kind = kind;
        this.label = label;
        this.formatter = formatter;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                A0_2 scope = (A0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A7.k_2.f("$this$FenvovioTextButton", scope);
                // Changed 16 masks to 16 and skips through composer.L when composer.x() is true;
                // changed 17 masks to 17 and draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.core.designsystem.component.FenvovioTextButton.<anonymous> (Button.kt:232)");
                }
                d3.a_2.f((k0.a_2) this.label, (z7.e_2) this.formatter, composer, 0);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                    return unit;
                }
                return unit;
            }
            default: {
                A0_2 scope = (A0_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A7.k_2.f("$this$FenvovioOutlinedButton", scope);
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.core.ui.MoodHistoryBottomBar.<anonymous>.<anonymous> (MoodHistoryBottomBar.kt:72)");
                }
                // The supplier is read on each drawing run, so the text reflects the date it
                // returns at that moment; a result that is not a ZonedDateTime throws
                // ClassCastException.
                String formatted = ((ZonedDateTime) ((z7.a_2) this.label).a()).format((DateTimeFormatter) this.formatter);
                A7.k_2.e("format(...)", formatted);
                r3_2.b(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                    return unit;
                }
                return unit;
            }
        }
    }
}
