/*
 * Provides five fixed composable bodies picked by switchId: an edit-date icon, an edit-time icon,
 * the title and body text of the default-tags creation dialog, and the manage-tags icon. Each uses
 * the same skip rule as DraneNixLambda, so when (changed & 3) == 2 and composer.x() is true only
 * composer.L() runs. Each label comes from a string resource read by e4.f_2.M with the composer.
 */
package app.dranenix;

import X.J1_2;
import X.d0_2;
import X.f0_2;
import X.r3_2;

import com.fenvovio.R;

public final class DraneNixLambdas implements z7.e_2 {
    /**
     * Shared singletons, each wrapped once by DraneNixComposableCache.
     */
    public static final DraneNixLambdas EDIT_DATE_LABEL = new DraneNixLambdas(0);
    public static final DraneNixLambdas EDIT_TIME_LABEL = new DraneNixLambdas(1);
    public static final DraneNixLambdas CREATE_TITLE = new DraneNixLambdas(2);
    public static final DraneNixLambdas CREATE_TEXT = new DraneNixLambdas(3);
    public static final DraneNixLambdas MANAGE_TAGS_ICON = new DraneNixLambdas(4);
    /**
     * Values 0 to 3 select a matching case; the default case draws the manage-tags icon, and the
     * only instance built with another value uses 4.
     */
    public final int switchId;

    public DraneNixLambdas(int i) {
        this.switchId = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (switchId) {
            case 0:
                c0.p_2 composer = (c0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.ComposableSingletons$DraneNixScreenKt.lambda-1.<anonymous> (DraneNixScreen.kt:248)");
                    }
                    // The icon is 24 in size and tinted with colorScheme.o, the same field
                    // DraneNixLambda uses as its content color.
                    C0.g dateIcon = V5.b_2.r;
                    // The date string resource serves as the icon's description.
                    String description = e4.f_2.M(R.string.edit_date, composer);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    long tint = colorScheme.o;
                    // Both date and time icons pass a modifier built with 24, the theme tint,
                    // flags 384 and 0.
                    J1_2.b(dateIcon, description, androidx.compose.foundation.layout.c_2.k(p0.n_2.w, 24), tint, composer, 384, 0);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                c0.p_2 composer2 = (c0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.ComposableSingletons$DraneNixScreenKt.lambda-2.<anonymous> (DraneNixScreen.kt:268)");
                    }
                    // Same as the date case apart from icon V5.b_2.E and the edit_time
                    // description.
                    C0.g timeIcon = V5.b_2.E;
                    String description2 = e4.f_2.M(R.string.edit_time, composer2);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    d0_2 colorScheme2 = (d0_2) composer2.k(f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    long tint2 = colorScheme2.o;
                    J1_2.b(timeIcon, description2, androidx.compose.foundation.layout.c_2.k(p0.n_2.w, 24), tint2, composer2, 384, 0);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                c0.p_2 composer3 = (c0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.ComposableSingletons$DraneNixScreenKt.lambda-5.<anonymous> (DraneNixScreen.kt:575)");
                    }
                    // Compared with the body-text call, this one also passes new i1.i(3) as the
                    // tenth argument, and its mask is 130558 rather than 131070. That is 512, bit
                    // 9, cleared, which matches the position of that argument.
                    r3_2.b(e4.f_2.M(R.string.default_tags_creation_dialog_title, composer3), null, 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 130558);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                c0.p_2 composer4 = (c0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.ComposableSingletons$DraneNixScreenKt.lambda-6.<anonymous> (DraneNixScreen.kt:581)");
                    }
                    // Mask 131070 has every bit from 1 to 16 set and only bit 0 clear, matching
                    // the one supplied argument, the text.
                    r3_2.b(e4.f_2.M(R.string.default_tags_creation_dialog_text, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Any switchId outside 0 to 3 lands here; this icon call passes a null modifier, 0L
            // tint and 12.
            default:
                c0.p_2 composer5 = (c0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.dranenix.ComposableSingletons$DraneNixScreenKt.lambda-7.<anonymous> (DraneNixScreen.kt:663)");
                    }
                    J1_2.b(V5.b_2.q, e4.f_2.M(R.string.mood_note_manage_tags_button_description, composer5), null, 0L, composer5, 0, 12);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
