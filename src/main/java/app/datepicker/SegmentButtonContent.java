/*
 * Three-argument composable body taking a RowScope, a Composer and flags, which draws either an
 * icon button or one segment's text label. Variants 0 and 1 come from the four-argument
 * constructor: they wrap a TopAppBarTitleContent, variant 1 or 2, as the content of an icon button
 * whose Function0 is first. Variant 2 comes from the three-argument constructor and draws first as
 * text. Its color is chosen by comparing the shared selected index with this segment's value.
 */
package app.datepicker;

import A7.Intrinsics;
import C.RowScope;
import C0.ImageVector;
import X.ColorScheme;
import X.ColorSchemeKt;
import X.IconButtonKt;
import X.TextKt;
import c0.Composer;
import c0.ComposerKt;
import c0.X_2;
import k0.ComposableLambdaImpl;
import k0.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SegmentButtonContent implements z7.f_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Object first;
    public final int value;
    public final Object second;

    /**
     * index is compared with selectedIndex's current value on each run. Segments that share one
     * X_2 and hold distinct indexes therefore have at most one match.
     */
    public SegmentButtonContent(String text, int index, X_2 selectedIndex) {
        this.variant = 2;
        this.first = text;
        this.value = index;
        this.second = selectedIndex;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$CenterAlignedTopAppBar", rowScope);
                // Unlike the two-argument bodies, this check masks the flags with 17 and expects
                // 16. When that holds and composer.x() is true, only composer.L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBar.<anonymous> (TopAppBar.kt:49)");
                    }
                    // Wraps TopAppBarTitleContent variant 1. Branch 1 below is the same except
                    // that it uses variant 2 and a different fixed key.
                    ComposableLambdaImpl composableLambdaImplC = ComposableLambdaKt.c(1505734444, new TopAppBarTitleContent((ImageVector) this.second, this.value, 1), composer);
                    IconButtonKt.f((Function0) this.first, null, false, null, null, composableLambdaImplC, composer, 196608, 30);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$CenterAlignedTopAppBar", rowScope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBar.<anonymous> (TopAppBar.kt:80)");
                    }
                    ComposableLambdaImpl composableLambdaImplC2 = ComposableLambdaKt.c(1338114211, new TopAppBarTitleContent((ImageVector) this.second, this.value, 2), composer2);
                    IconButtonKt.f((Function0) this.first, null, false, null, null, composableLambdaImplC2, composer2, 196608, 30);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$OutlinedButton", rowScope3);
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.FenvovioSegmentedButton.<anonymous>.<anonymous>.<anonymous> (Button.kt:325)");
                    }
                    long content;
                    // The selected segment uses a different text color
                    if (((Number) ((X_2) this.second).getValue()).intValue() == this.value) {
                        // Each branch opens with composer3.R under its own fixed key. The single
                        // composer3.p(false) after the if follows whichever branch ran, so an
                        // added branch has to sit between its own R call and that shared p(false).
                        composer3.R(177610098);
                        if (ComposerKt.L()) {
                            ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme = (ColorScheme) composer3.k(ColorSchemeKt.a);
                        if (ComposerKt.L()) {
                            ComposerKt.c0();
                        }
                        content = colorScheme.b;
                    } else {
                        composer3.R(177611413);
                        if (ComposerKt.L()) {
                            ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colorScheme2 = (ColorScheme) composer3.k(ColorSchemeKt.a);
                        if (ComposerKt.L()) {
                            ComposerKt.c0();
                        }
                        content = colorScheme2.o;
                    }
                    composer3.p(false);
                    // The chosen color goes in as the third argument. The text comes from first,
                    // cast straight to String.
                    TextKt.b((String) this.first, null, content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only 0 and 1 suit this constructor. Any other variant reaches the default branch, which
     * casts first to String and second to X_2.
     */
    public SegmentButtonContent(Function0 onClick, ImageVector icon, int contentDescriptionRes, int variant) {
        this.variant = variant;
        this.first = onClick;
        this.second = icon;
        this.value = contentDescriptionRes;
    }
}
