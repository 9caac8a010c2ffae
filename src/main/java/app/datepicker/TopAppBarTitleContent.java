/*
 * Two-argument composable body that draws one icon. It gets the text for contentDescriptionRes
 * through f_2.M, takes a ColorScheme from composer.k(ColorSchemeKt.a), and passes the icon, that
 * text and colorScheme.q as the tint to IconKt.b. All four variants run the same steps and differ
 * only in the string literal given to ComposerKt.d0. PickerLambda builds variants 0 and 3, and
 * SegmentButtonContent builds variants 1 and 2.
 */
package app.datepicker;

import C0.ImageVector;
import X.ColorScheme;
import X.ColorSchemeKt;
import X.IconKt;
import c0.Composer;
import c0.ComposerKt;
import e4.f_2;
import kotlin.Unit;

public final class TopAppBarTitleContent implements z7.e_2 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    /**
     * The same ImageVector reaches IconKt.b on every run.
     */
    public final ImageVector icon;
    /**
     * A resource id that f_2.M turns into text on each run; that text becomes the icon's second
     * argument.
     */
    public final int contentDescriptionRes;

    /**
     * variant is only stored. Because every branch draws alike, a value the switch does not name
     * still draws the icon, through the default branch.
     */
    public TopAppBarTitleContent(ImageVector icon, int contentDescriptionRes, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.contentDescriptionRes = contentDescriptionRes;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Cases 0, 1 and 2 are matched exactly. Case 3 and every other int, negatives included,
        // land in default.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The pairs are nested: this d0 is closed by the last c0, and the inner d0
                    // around the color scheme lookup is closed by the c0 directly after it.
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:41)");
                    }
                    String strM = f_2.M(this.contentDescriptionRes, composer);
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    // The tint comes from field q of whatever ColorScheme composer.k returns, so
                    // the icon color follows the current scheme.
                    long tint = colorScheme.q;
                    IconKt.b(this.icon, strM, null, tint, composer, 0, 4);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Same as case 0 apart from the literal passed to d0. A change to one branch
                    // has to be repeated in all four to keep them alike.
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:50)");
                    }
                    String strM2 = f_2.M(this.contentDescriptionRes, composer2);
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme2 = (ColorScheme) composer2.k(ColorSchemeKt.a);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    long tint2 = colorScheme2.q;
                    IconKt.b(this.icon, strM2, null, tint2, composer2, 0, 4);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBar.<anonymous>.<anonymous> (TopAppBar.kt:81)");
                    }
                    String strM3 = f_2.M(this.contentDescriptionRes, composer3);
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme3 = (ColorScheme) composer3.k(ColorSchemeKt.a);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    long tint3 = colorScheme3.q;
                    IconKt.b(this.icon, strM3, null, tint3, composer3, 0, 4);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.core.designsystem.component.FenvovioTopAppBarWithoutAction.<anonymous>.<anonymous> (TopAppBar.kt:109)");
                    }
                    String strM4 = f_2.M(this.contentDescriptionRes, composer4);
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme4 = (ColorScheme) composer4.k(ColorSchemeKt.a);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    long tint4 = colorScheme4.q;
                    IconKt.b(this.icon, strM4, null, tint4, composer4, 0, 4);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
