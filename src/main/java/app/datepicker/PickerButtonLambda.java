/*
 * Supplies the label content for six picker buttons from one class. The static instances differ
 * only in kind, and invoke switches on kind to pick the string resource shown. Each branch ignores
 * its first argument, treats the second as a c0.p_2 and the third as an int-valued Number of
 * change bits. It then either calls composer.L() alone or renders text through r3_2.b.
 * PickerComposables and TimePickerComposables wrap these instances in k0.a_2.
 */
package app.datepicker;

import X.r3_2;

import com.fenvovio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PickerButtonLambda implements Function3 {
    /**
     * Kinds 0 and 2 render the same confirm string, and kinds 1 and 3 the same dismiss string.
     * They stay separate instances because each branch passes a different label to c0.d_2.d0.
     */
    public static final PickerButtonLambda DATE_CONFIRM_BUTTON = new PickerButtonLambda(0);
    public static final PickerButtonLambda DATE_DISMISS_BUTTON = new PickerButtonLambda(1);
    public static final PickerButtonLambda DATE_CONFIRM_SCOPES_BUTTON = new PickerButtonLambda(2);
    public static final PickerButtonLambda DATE_DISMISS_SCOPES_BUTTON = new PickerButtonLambda(3);
    public static final PickerButtonLambda TIME_DISMISS_BUTTON = new PickerButtonLambda(4);
    /**
     * Kind 5 has no case of its own and reaches the default branch. So does any kind outside 0 to
     * 5, meaning new PickerButtonLambda(9) would also render the time confirm text.
     */
    public static final PickerButtonLambda TIME_CONFIRM_BUTTON = new PickerButtonLambda(5);
    // Selects which button label invoke renders
    public final int kind;

    public PickerButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch has the same shape: the skip test on the change bits, then a c0.d_2.d0 and
        // c0.d_2.c0 pair each guarded by c0.d_2.L(), with the r3_2.b call between them. Only the
        // label and the string resource differ.
        switch (kind) {
            case 0:
                {
                    c0.p_2 composer = (c0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // changed & 0x11 keeps bits 0 and 4, and the skip path needs bit 4 set and bit
                    // 0 clear. Example: 16 gives 16 and then asks composer.x(). 17 gives 17 and 0
                    // gives 0; both render without calling composer.x(), because && stops early.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // When c0.d_2.L() returns false at both checks, neither d0 nor c0 runs,
                        // and the text is still rendered.
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-1.<anonymous> (DatePicker.kt:135)");
                        }
                        // e4.f_2.M is called only inside the else branch, so the string resource
                        // is not looked up on the skip path.
                        r3_2.b(e4.f_2.M(R.string.custom_date_picker_confirm_button_text, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    c0.p_2 composer = (c0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-2.<anonymous> (DatePicker.kt:144)");
                        }
                        r3_2.b(e4.f_2.M(R.string.custom_date_picker_dismiss_button_text, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    c0.p_2 composer = (c0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-4.<anonymous> (DatePicker.kt:340)");
                        }
                        r3_2.b(e4.f_2.M(R.string.custom_date_picker_confirm_button_text, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    c0.p_2 composer = (c0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$DatePickerKt.lambda-5.<anonymous> (DatePicker.kt:349)");
                        }
                        r3_2.b(e4.f_2.M(R.string.custom_date_picker_dismiss_button_text, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    c0.p_2 composer = (c0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$TimePickerKt.lambda-2.<anonymous> (TimePicker.kt:221)");
                        }
                        // Kind 4 is the only branch using custom_time_picker_dismiss_button_text.
                        // Kind 5 and every other value fall to the default branch, which uses
                        // custom_time_picker_confirm_button_text.
                        r3_2.b(e4.f_2.M(R.string.custom_time_picker_dismiss_button_text, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c0.p_2 composer = (c0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.core.designsystem.component.ComposableSingletons$TimePickerKt.lambda-3.<anonymous> (TimePicker.kt:225)");
                        }
                        r3_2.b(e4.f_2.M(R.string.custom_time_picker_confirm_button_text, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
