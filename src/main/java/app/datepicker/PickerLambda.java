/*
 * Two-argument composable body whose output depends on variant. Variants 0 and 1 come from the
 * four-argument constructor and build an icon button: first is its Function0, and a
 * TopAppBarTitleContent made from second and value is wrapped as its content. Variant 2 comes from
 * the three-argument constructor and shows a text label built from value. The HistoryScope held by
 * the DisplayedMonthState in first decides what that label shows.
 */
package app.datepicker;

import A7.Intrinsics;
import C.s0_2;
import C0.ImageVector;
import X.IconButtonKt;
import X.TextKt;
import app.model.HistoryScope;
import c0.Composer;
import c0.ComposerKt;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import k0.ComposableLambdaImpl;
import k0.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PickerLambda implements z7.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object first;
    public final int value;
    public final Object second;

    /**
     * Always selects the label branch. first must be a DisplayedMonthState and second the
     * formatter used for month names.
     */
    public PickerLambda(DisplayedMonthState globals, int value, DateTimeFormatter dateTimeFormatter) {
        this.variant = 2;
        this.first = globals;
        this.value = value;
        this.second = dateTimeFormatter;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int value = this.value;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and composer.x() is true, only
                // composer.L() runs. Any other flag value runs the body.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // This d0 is paired with the c0 after the button call, and both are guarded by
                    // the same ComposerKt.L() test.
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBar.<anonymous> (TopAppBar.kt:40)");
                    }
                    // The branches differ only in the fixed key and the title-content variant.
                    // This one builds TopAppBarTitleContent variant 0.
                    ComposableLambdaImpl composableLambdaImplC = ComposableLambdaKt.c(-1394915877, new TopAppBarTitleContent((ImageVector) second, value, 0), composer);
                    IconButtonKt.f((Function0) first, null, false, null, null, composableLambdaImplC, composer, 196608, 30);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBarWithoutAction.<anonymous> (TopAppBar.kt:108)");
                    }
                    // Builds TopAppBarTitleContent variant 3, which falls into that class's
                    // default branch.
                    ComposableLambdaImpl composableLambdaImplC2 = ComposableLambdaKt.c(-1035136316, new TopAppBarTitleContent((ImageVector) second, value, 3), composer2);
                    IconButtonKt.f((Function0) first, null, false, null, null, composableLambdaImplC2, composer2, 196608, 30);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.ScopeDateGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:945)");
                    }
                    DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) second;
                    Intrinsics.c(dateTimeFormatter);
                    s0_2 padding = DatePickerKt.datePickerDefaultPadding;
                    // The scope is read each time this body runs, so the label follows whatever
                    // scope value is current then.
                    int ordinal = ((HistoryScope) ((DisplayedMonthState) first).monthState.getValue()).ordinal();
                    int monthOrYear = this.value;
                    // Scope 2 shows the month name, scope 3 the plain number, others nothing
                    String text = ordinal != 2 ? ordinal != 3 ? "" : String.valueOf(monthOrYear)
                            : ZonedDateTime.of(2023, monthOrYear, 1, 0, 0, 0, 0, ZoneId.systemDefault()).format(dateTimeFormatter);
                    Intrinsics.e("access$getScopeDateString(...)", text);
                    TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130558);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
        }
    }

    /**
     * variant is stored as given, and only 0 and 1 fit these fields. Any other value reaches the
     * default branch, which casts first to DisplayedMonthState.
     */
    public PickerLambda(Function0 onClick, ImageVector icon, int contentDescriptionRes, int variant) {
        this.variant = variant;
        this.first = onClick;
        this.second = icon;
        this.value = contentDescriptionRes;
    }
}
