/*
 * Supplies title content for the date and time pickers from one class. The seven static instances
 * differ only in kind, and invoke switches on it. The first argument is treated as a c0.p_2 and
 * the second as an int-valued Number of change bits. Each branch either calls composer.L() alone
 * or makes a guarded c0.d_2.d0 call, optionally renders through r3_2.b, and then makes a guarded
 * c0.d_2.c0 call. Kinds 1 to 4 are the ones that render text.
 */
package app.datepicker;

import X.r3_2;

import com.fenvovio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PickerTitleLambda implements Function2 {
    /**
     * Instance names do not follow kind order: DATE_PLACEHOLDER_10 is kind 0 and
     * DATE_PLACEHOLDER_9 is kind 5. Match a constant to its branch by the number passed here, not
     * by its name.
     */
    public static final PickerTitleLambda DATE_PLACEHOLDER_10 = new PickerTitleLambda(0);
    public static final PickerTitleLambda DATE_TITLE = new PickerTitleLambda(1);
    public static final PickerTitleLambda DATE_SCOPES_TITLE = new PickerTitleLambda(2);
    public static final PickerTitleLambda DATE_SCOPES_TITLE_ALT = new PickerTitleLambda(3);
    /**
     * TIME_DISMISS_TITLE is kind 4, whose branch renders the same with-scopes date title resource
     * as kinds 2 and 3.
     */
    public static final PickerTitleLambda TIME_DISMISS_TITLE = new PickerTitleLambda(4);
    public static final PickerTitleLambda DATE_PLACEHOLDER_9 = new PickerTitleLambda(5);
    /**
     * Kind 6 is served by the default branch, which also catches any kind above 6 or below 0.
     */
    public static final PickerTitleLambda TIME_PLACEHOLDER = new PickerTitleLambda(6);
    // Selects which title invoke renders; the placeholders render nothing
    public final int kind;

    public PickerTitleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch masks its second argument with 3 and takes the skip path only for a result
        // of 2, meaning bit 1 set and bit 0 clear. Example: 2 gives 2 and then asks composer.x().
        // 3 gives 3 and 0 gives 0, and both render without calling composer.x().
        switch (kind) {
            case 0:
                {
                    c0.p_2 composer = (c0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-10.<anonymous> (DatePicker.kt:505)");
                        }
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.p_2 composer = (c0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-3.<anonymous> (DatePicker.kt:152)");
                        }
                        // The button labels pass null, 0 and 131070. This call instead passes a
                        // modifier from a_2.g on p0.n_2.w and PickerDefaults.titlePadding, along
                        // with 48 and 131068. The two masks differ only in bit 1, value 2.
                        r3_2.b(e4.f_2.M(R.string.custom_date_picker_title, composer),
                                androidx.compose.foundation.layout.a_2.g(p0.n_2.w, PickerDefaults.titlePadding), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.p_2 composer = (c0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-6.<anonymous> (DatePicker.kt:359)");
                        }
                        // Kinds 2, 3 and 4 are identical apart from the label passed to c0.d_2.d0.
                        // A change to the with-scopes title text or padding has to be made in all
                        // three.
                        r3_2.b(e4.f_2.M(R.string.custom_date_picker_with_scopes_title, composer),
                                androidx.compose.foundation.layout.a_2.g(p0.n_2.w, PickerDefaults.titlePadding), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.p_2 composer = (c0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-7.<anonymous> (DatePicker.kt:387)");
                        }
                        r3_2.b(e4.f_2.M(R.string.custom_date_picker_with_scopes_title, composer),
                                androidx.compose.foundation.layout.a_2.g(p0.n_2.w, PickerDefaults.titlePadding), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.p_2 composer = (c0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-8.<anonymous> (DatePicker.kt:413)");
                        }
                        r3_2.b(e4.f_2.M(R.string.custom_date_picker_with_scopes_title, composer),
                                androidx.compose.foundation.layout.a_2.g(p0.n_2.w, PickerDefaults.titlePadding), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    c0.p_2 composer = (c0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-9.<anonymous> (DatePicker.kt:504)");
                        }
                        if (c0.d_2.L()) {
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
                            // This branch's label names TimePicker, while the other two
                            // non-rendering branches name DatePicker. All three otherwise make the
                            // same calls.
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$TimePickerKt.lambda-1.<anonymous> (TimePicker.kt:179)");
                        }
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
