/*
 * Supplies the content of five dialog and tag-group buttons through one Function3 class, where the
 * index given to the constructor picks which label is drawn. Each invoke receives a button scope,
 * a composer and an int. It reads a string resource through the composer and passes it to r3_2.b,
 * and some cases also read a typography or a color scheme from the composer. Under the flag test
 * below, a case calls composer.L() instead of drawing.
 */
package app.tag.events;

import C.A0_2;

import X.ColorScheme;
import X.Typography;
import X.a4_2;
import X.f0_2;
import X.r3_2;

import c0.d_2;
import c0.p_2;

import e4.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import A7.Intrinsics;

import com.fenvovio.R;

public final class TagsDialogButtons implements Function3 {
    /**
     * Chosen at construction and never changed; the values 0 to 3 each select a specific label,
     * and every other value, including 4 and any negative number, falls to the default branch.
     */
    public final int index;
    public static final TagsDialogButtons TAG_GROUP_BUTTON = new TagsDialogButtons(0);
    public static final TagsDialogButtons DELETE_DIALOG_CONFIRM = new TagsDialogButtons(1);
    public static final TagsDialogButtons DELETE_DIALOG_DISMISS = new TagsDialogButtons(2);
    public static final TagsDialogButtons CREATION_CONFIRM = new TagsDialogButtons(3);
    public static final TagsDialogButtons CREATION_DISMISS = new TagsDialogButtons(4);

    /**
     * Public and unchecked, so new TagsDialogButtons(9) behaves exactly like CREATION_DISMISS,
     * because 9 reaches the default case.
     */
    public TagsDialogButtons(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                A0_2 buttonScope = (A0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$FenvovioButton", buttonScope);
                // Skip test: the mask 17 keeps bits 0 and 4, so the composer.L() path is reached
                // only when bit 4 is set, bit 0 is clear and composer.x() returns true. For
                // example, 16 and 48 both give 16 here, while 0, 1 and 17 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each d_2.d0 call below is matched by a later d_2.c0 under the same d_2.L()
                    // test, and the typography pair nests inside the outer pair, so adding or
                    // removing one call means moving its partner too.
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-1.<anonymous> (TagsScreen.kt:191)");
                    }
                    String text = f_2.M(R.string.tags_crete_tag_group_button_text, composer);
                    if (d_2.L()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // This case is the only one that passes r3_2.b a typography value, taken from
                    // field h, and a non-null i1.i(3) argument.
                    Typography typography = (Typography) composer.k(a4_2.a);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                    r3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65022);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                A0_2 buttonScope2 = (A0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FenvovioTextButton", buttonScope2);
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-16.<anonymous> (TagsScreen.kt:656)");
                    }
                    String confirmText = f_2.M(R.string.tags_deletion_dialog_confirm, composer2);
                    if (d_2.L()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The confirm text takes its color from field w of the scheme, while the
                    // creation dismiss case uses field f; the two plain cases pass 0L there and
                    // read no scheme color.
                    ColorScheme colorScheme = (ColorScheme) composer2.k(f0_2.a);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                    r3_2.b(confirmText, null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                A0_2 buttonScope3 = (A0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FenvovioTextButton", buttonScope3);
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-17.<anonymous> (TagsScreen.kt:664)");
                    }
                    // The dismiss case and creation confirm at index 3 draw only the resource text
                    // and read no color or typography from the composer, so each opens a single
                    // trace pair.
                    r3_2.b(f_2.M(R.string.tags_deletion_dialog_dismiss, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                A0_2 buttonScope4 = (A0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FenvovioTextButton", buttonScope4);
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-2.<anonymous> (TagsScreen.kt:232)");
                    }
                    r3_2.b(f_2.M(R.string.tags_tag_group_creation_dialog_confirm, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            // Reached by index 4, which is CREATION_DISMISS, and by any index outside 0 to 3.
            default:
                A0_2 buttonScope5 = (A0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$FenvovioTextButton", buttonScope5);
                if ((intValue5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    if (d_2.L()) {
                        d_2.d0("com.fenvovio.feature.tags.ComposableSingletons$TagsScreenKt.lambda-3.<anonymous> (TagsScreen.kt:239)");
                    }
                    String dismissText = f_2.M(R.string.tags_tag_group_creation_dialog_dismiss, composer5);
                    if (d_2.L()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme2 = (ColorScheme) composer5.k(f0_2.a);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                    r3_2.b(dismissText, null, colorScheme2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                    if (d_2.L()) {
                        d_2.c0();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
