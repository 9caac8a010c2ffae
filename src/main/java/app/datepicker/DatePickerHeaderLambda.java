/*
 * Builds the parts of the date picker header and date entry area through one two-argument
 * callback. The kind value picks the body, and content is the nested composable that each body
 * finally draws. Kind 2, or any value other than 0 and 1, reads the theme typography and passes
 * its m style to r3_2.a together with a new instance of this class of kind 1, so the nested call
 * lands in headerBox. headerBox and dateEntryBox each emit one layout node by hand and invoke
 * content inside it before closing that node.
 */
package app.datepicker;

import C.B0_2;

import X.Z3;
import X.a4_2;
import X.r3_2;

public final class DatePickerHeaderLambda implements z7.e_2 {
    /**
     * 0 picks dateEntryBox, 1 picks headerBox, and any other value picks headerTextStyle.
     */
    public final int kind;
    public final z7.e_2 content;

    public DatePickerHeaderLambda(z7.e_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return dateEntryBox(content, (c0.p_2) p1, ((Number) p2).intValue());
            case 1:
                return headerBox(content, (c0.p_2) p1, ((Number) p2).intValue());
            default:
                return headerTextStyle(content, (c0.p_2) p1, ((Number) p2).intValue());
        }
    }

    private static Object headerTextStyle(z7.e_2 content, c0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.DatePickerHeader.<anonymous>.<anonymous> (DatePicker.kt:562)");
            }

            if (c0.d_2.L()) {
                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Read from the composer through a4_2.a. The d0/c0 pair around it is its own balanced
            // span, nested inside the outer one.
            Z3 typography = (Z3) composer.k(a4_2.a);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
            // Provides the header text style to the nested box content.
            r3_2.a(typography.m, k0.f_2.c(456572001, new DatePickerHeaderLambda(content, 1), composer), composer, 48);

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object headerBox(z7.e_2 content, c0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.DatePickerHeader.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:564)");
            }

            // Alignment p0.b_2.C and a plain p0.n_2.w feed the measure policy and the modifier.
            // dateEntryBox differs only in using alignment p0.b_2.w and a weighted modifier.
            p0.i alignment = p0.b_2.C;
            p0.n_2 modifier = p0.n_2.w;
            M0.F_2 measurePolicy = C.r_2.e(alignment, false);
            // The hash, the local map and the materialized modifier are all taken before
            // composer.V() opens the node, because they are written into it right after.
            int compositeKeyHash = c0.d_2.H(composer);
            c0.h0_2 localMap = composer.m();
            p0.q_2 reusedModifier = p0.a_2.d(composer, modifier);
            O0.i constructor = O0.j_2.b;
            // V() opens a node group that p(true) closes after content runs. The two must stay
            // paired, or later groups attach to the wrong node.
            composer.V();

            // Creates the layout node on first composition, reuses it otherwise.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            // The measure policy and the local map go to c0.d_2.X on every run. The key hash is
            // written only when needed, and the modifier is written last.
            c0.d_2.X(composer, measurePolicy, O0.j_2.f);
            c0.d_2.X(composer, localMap, O0.j_2.e);
            O0.h_2 delegate = O0.j_2.g;

            // The hash is written only while inserting or when A7.k_2.a(composer.G(),
            // compositeKeyHash) is false, so an unchanged value is not written again.
            if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                l.c_2.E(compositeKeyHash, composer, compositeKeyHash, delegate);
            }

            c0.d_2.X(composer, reusedModifier, O0.j_2.d);
            // content runs with changed = 0 while the node is open, so whatever it emits becomes a
            // child of this node.
            content.g(composer, 0);
            composer.p(true);

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object dateEntryBox(z7.e_2 content, c0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.designsystem.component.DateEntryContainer.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:527)");
            }

            p0.n_2 modifier = p0.n_2.w;
            // The modifier is p0.n_2.w passed through B0_2.a.a with 1.0f and true before it is
            // materialized below.
            p0.q_2 weighted = B0_2.a.a(modifier, 1.0f, true);
            M0.F_2 measurePolicy = C.r_2.e(p0.b_2.w, false);
            int compositeKeyHash = c0.d_2.H(composer);
            c0.h0_2 localMap = composer.m();
            p0.q_2 reusedModifier = p0.a_2.d(composer, weighted);
            O0.i constructor = O0.j_2.b;
            composer.V();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            c0.d_2.X(composer, measurePolicy, O0.j_2.f);
            c0.d_2.X(composer, localMap, O0.j_2.e);
            O0.h_2 delegate = O0.j_2.g;

            if (composer.O || !A7.k_2.a(composer.G(), compositeKeyHash)) {
                l.c_2.E(compositeKeyHash, composer, compositeKeyHash, delegate);
            }

            c0.d_2.X(composer, reusedModifier, O0.j_2.d);
            content.g(composer, 0);
            composer.p(true);

            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
