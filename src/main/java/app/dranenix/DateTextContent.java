/*
 * Supplies the text for the two picker fields that DraneNixFormContent builds. g formats
 * DraneNixState.date when kind is 0, or DraneNixState.time for any other kind, using the
 * DateTimeFormatter currently held in dateState. It then passes the string to r3_2.b together with
 * a style built from two composition lookups. Apart from which value is formatted, the two
 * branches run the same steps.
 */
package app.dranenix;

import X.Z3;
import X.a4_2;
import X.d0_2;
import X.f0_2;
import X.r3_2;

import c0.X_2;

import java.time.format.DateTimeFormatter;

public final class DateTextContent implements z7.e_2 {

    /**
     * Fixed at construction. Only 0 selects the date branch; 1 and every other value fall to the
     * default branch, which formats time.
     */
    public final int kind;
    public final DraneNixState formatters;
    /**
     * getValue is read on every call of g, so a formatter stored here later is used on the next
     * call. The cast means the holder must contain a DateTimeFormatter, or g throws
     * ClassCastException.
     */
    public final X_2 dateState;

    public DateTextContent(DraneNixState draneNixState, X_2 mutableState, int kind) {
        this.kind = kind;
        this.formatters = draneNixState;
        this.dateState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c0.p_2 composer = (c0.p_2) obj;
                // obj2 carries flag bits. When its low two bits equal 2 and composer.x() is true,
                // only composer.L() runs and no text is produced. For example, flags 6 give 6 & 3
                // = 2, while flags 1 give 1, so the full branch runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.DraneNixScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DraneNixScreen.kt:257)");
                    }
                    String format = this.formatters.date.format((DateTimeFormatter) this.dateState.getValue());
                    A7.k_2.e("format(...)", format);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Each composer.k lookup sits between a d0 call and a matching c0 call, each
                    // made under its own c0.d_2.L() check.
                    Z3 typography = (Z3) composer.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    X0.L_2 textStyle = typography.j;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    long color = colorScheme.o;
                    // The style is X0.L_2.a applied to typography.j and colorScheme.o. The default
                    // branch repeats this exact call shape for the time text.
                    r3_2.b(format, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X0.L_2.a(textStyle, color, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                c0.p_2 composer2 = (c0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.DraneNixScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DraneNixScreen.kt:277)");
                    }
                    String format2 = this.formatters.time.format((DateTimeFormatter) this.dateState.getValue());
                    A7.k_2.e("format(...)", format2);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z3 typography2 = (Z3) composer2.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    X0.L_2 textStyle2 = typography2.j;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    d0_2 colorScheme2 = (d0_2) composer2.k(f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    long color2 = colorScheme2.o;
                    r3_2.b(format2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, X0.L_2.a(textStyle2, color2, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer2, 0, 0, 65534);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
