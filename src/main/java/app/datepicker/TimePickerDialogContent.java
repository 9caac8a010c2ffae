/*
 * Builds the time picker dialog from one class with two modes chosen by kind. A non-zero kind
 * reads shape and colour values through M1_2, builds a container modifier and calls l3.a. It hands
 * l3.a a kind-0 copy of this object wrapped by k0.f_2.c. The kind-0 copy invokes content, then
 * sets up a padded column holding the title text, the output of stateLambda and a row of two
 * D2_2.i calls. Those calls take their content from TimePickerComposables. All fields are copied
 * unchanged into the inner copy, so both modes share the same callbacks.
 */
package app.datepicker;

import C.B0_2;
import C.x0_2;
import C.z0_2;

import X.D2_2;
import X.M1_2;
import X.Z3;
import X.a4_2;
import X.l3;
import X.r3_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TimePickerDialogContent implements Function2 {
    // 0 builds the dialog body, any other value wraps it in the dialog container
    public final int kind;
    public final Function2 content;

    public final String title;

    public final k0.a_2 stateLambda;

    public final Function0 onCancel;

    public final Function0 onConfirm;

    public final Function0 confirmEnabled;

    /**
     * kind is the last constructor argument. The outer mode builds its inner copy by passing the
     * other six fields in this same order, followed by 0.
     */
    public TimePickerDialogContent(
        Function2 content,
        String title,
        k0.a_2 stateLambda,
        Function0 onCancel,
        Function0 onConfirm,
        Function0 confirmEnabled,
        int kind
    ) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.stateLambda = stateLambda;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
        case 0:
            {
                c0.p_2 composer = (c0.p_2) p1;
                // Both modes skip when the second argument masked with 3 equals 2 and composer.x()
                // returns true. For example, 2 leads to composer.x(), while 3 or 0 builds the body
                // without asking.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                            "com.fenvovio.core.designsystem.component.TimePickerDialog.<anonymous>.<anonymous> (TimePicker.kt:199)"
                        );
                    }

                    // content is invoked with 0 before the column's composer.V() step. stateLambda
                    // is invoked with 0 later, between the title and the row.
                    this.content.invoke(composer, 0);
                    p0.n_2 modifierCompanion = p0.n_2.w;
                    // Column with the title, the picker and the button row
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 24);
                    // columnPolicy, columnKeyHash, columnLocals and columnModifier are all
                    // computed before composer.V(). They are stored through the O0.j_2 setters
                    // only after it.
                    p0.g horizontalAlignment = p0.b_2.J;
                    C.B_2 columnPolicy = C.z_2.a(C.m_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = c0.d_2.H(composer);
                    c0.h0_2 columnLocals = composer.m();
                    p0.q_2 columnModifier = p0.a_2.d(composer, paddedModifier);
                    O0.i nodeFactory = O0.j_2.b;
                    composer.V();
                    // composer.O picks between composer.l(nodeFactory) and composer.e0(). The same
                    // flag later forces the key-hash setter: when O is set the hash is always
                    // stored, and otherwise only when A7.k_2.a(composer.G(), columnKeyHash)
                    // returns false.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }

                    // The four O0.j_2 setters (f, e, g, d) are read once here and reused for the
                    // row. Both the column and the row apply them in the same order: policy,
                    // locals, key hash, modifier.
                    O0.h_2 setMeasurePolicy = O0.j_2.f;
                    c0.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    O0.h_2 setLocals = O0.j_2.e;
                    c0.d_2.X(composer, columnLocals, setLocals);
                    O0.h_2 setKeyHash = O0.j_2.g;
                    if (composer.O || !A7.k_2.a(composer.G(), columnKeyHash)) {
                        l.c_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }

                    O0.h_2 setModifier = O0.j_2.d;
                    c0.d_2.X(composer, columnModifier, setModifier);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    p0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, 0.0F, 0.0F, 0.0F, 20, 7);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // typography comes from composer.k(a4_2.a) and colorScheme from
                    // composer.k(X.f0_2.a), each read between its own guarded d0 and c0 calls. The
                    // title then uses typography.h as its style and colorScheme.q as its colour.
                    Z3 typography = (Z3) composer.k(a4_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    X0.L_2 titleStyle = typography.h;
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    X.d0_2 colorScheme = (X.d0_2) composer.k(X.f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    long titleColor = colorScheme.q;
                    r3_2.b(
                        this.title,
                        titleModifier,
                        titleColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composer,
                        48,
                        0,
                        65528
                    );
                    this.stateLambda.invoke(composer, 0);
                    p0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 40).m(fillMaxWidth);
                    z0_2 rowPolicy = x0_2.b(C.m_2.a, p0.b_2.F, composer, 0);
                    // The row repeats the column's steps with its own policy, key hash, locals and
                    // modifier, reusing nodeFactory and the same setters.
                    int rowKeyHash = c0.d_2.H(composer);
                    c0.h0_2 rowLocals = composer.m();
                    p0.q_2 rowMaterializedModifier = p0.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }

                    c0.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    c0.d_2.X(composer, rowLocals, setLocals);
                    if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                        l.c_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }

                    c0.d_2.X(composer, rowMaterializedModifier, setModifier);
                    C.f_2.b(B0_2.a.a(modifierCompanion, 1.0F, true), composer, 0);
                    // The dismiss button passes onCancel with a constant false as the third
                    // argument and mask 510. The confirm button below passes its computed flag
                    // there with mask 506. The two masks differ only in bit 2, value 4.
                    D2_2.i(
                        this.onCancel,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        TimePickerComposables.dismissButtonContent,
                        composer,
                        805306368,
                        510
                    );
                    // confirmEnabled is invoked each time this body runs, and its result is cast
                    // to Boolean and unboxed. A null result therefore throws NullPointerException,
                    // and a non-Boolean result throws ClassCastException.
                    boolean confirmEnabledValue = (Boolean) this.confirmEnabled.invoke();
                    D2_2.i(
                        this.onConfirm,
                        null,
                        confirmEnabledValue,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        TimePickerComposables.confirmButtonContent,
                        composer,
                        805306368,
                        506
                    );
                    // A single l.c_2.I(composer, true, true) call follows both buttons, after the
                    // column and the row each began with composer.V(). c0.d_2.c0 runs only when
                    // that call returns true.
                    if (l.c_2.I(composer, true, true)) {
                        c0.d_2.c0();
                    }
                }

                return Unit.INSTANCE;
            }
        default:
            {
                c0.p_2 composer = (c0.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0(
                            "com.fenvovio.core.designsystem.component.TimePickerDialog.<anonymous> (TimePicker.kt:188)"
                        );
                    }

                    // M1_2.d(composer).e is read twice: once as the l3.a shape and once for the
                    // background modifier. M1_2.c(composer).p supplies the background colour, and
                    // sizeModifier comes from a_2.e applied to a_2.n(p0.n_2.w, 1).
                    I.d_2 containerShape = M1_2.d(composer).e;
                    p0.q_2 sizeModifier = androidx.compose.foundation.layout.a_2.e(
                        androidx.compose.foundation.layout.a_2.n(p0.n_2.w, 1)
                    );
                    I.d_2 backgroundShape = M1_2.d(composer).e;
                    p0.q_2 containerModifier = androidx.compose.foundation.a_2.a(sizeModifier, M1_2.c(composer).p, backgroundShape);
                    // The kind-0 copy is recreated on every run of this branch and wrapped by
                    // k0.f_2.c together with -796552866 and composer before being passed to l3.a.
                    l3.a(
                        containerModifier,
                        containerShape,
                        0L,
                        0L,
                        6,
                        0.0F,
                        null,
                        k0.f_2.c(
                            -796552866,
                            new TimePickerDialogContent(this.content, this.title, this.stateLambda, this.onCancel, this.onConfirm, this.confirmEnabled, 0),
                            composer
                        ),
                        composer,
                        12607488,
                        108
                    );
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
