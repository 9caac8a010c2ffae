/*
 * Two shared UI content blocks with no receiver, called through invoke with a composer and changed
 * flags. Index 0 draws the back-arrow icon from AppIcons with a localized description, tinted with
 * colorScheme.q. Every other index draws the mood sources dialog title text. MoodHistoryLambdas
 * wraps both instances.
 */
package app.moodhistory;

import X.J1_2;
import X.d0_2;
import X.f0_2;
import X.r3_2;

import icons.AppIcons;

import com.fenvovio.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonsB implements Function2 {

    public static final ComposableSingletonsB topBarBackButton;
    public static final ComposableSingletonsB sourcesDialogTitle;
    /**
     * 0 selects the back button. Any other value, 1 included, selects the dialog title.
     */
    public final int index;

    static {
        ComposableSingletonsB backButton = new ComposableSingletonsB(0);
        topBarBackButton = backButton;
        ComposableSingletonsB dialogTitle = new ComposableSingletonsB(1);
        sourcesDialogTitle = dialogTitle;
    }

    public ComposableSingletonsB(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                // Both branches call composer.L() instead of building content only when (intValue
                // & 3) == 2 and composer.x() is true. The mask here is 3, not the 17 that
                // ComposableSingletons uses.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.ComposableSingletons$MoodHistoryScreenKt.lambda-2.<anonymous> (MoodHistoryScreen.kt:1064)");
                    }
                    C0.g icon = AppIcons.arrowBack;
                    String s = e4.f_2.M(R.string.top_bar_back_button, composer);
                    if (c0.d_2.L()) {
                        c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    d0_2 colorScheme = (d0_2) composer.k(f0_2.a);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                    // The localized string goes right after the icon, and the color is the fourth
                    // argument, with null in between.
                    J1_2.b(icon, s, null, colorScheme.q, composer, 0, 4);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.ComposableSingletons$MoodHistoryScreenKt.lambda-5.<anonymous> (MoodHistoryScreen.kt:1176)");
                    }
                    // Unlike the plain text calls in ComposableSingletons, the title passes new
                    // i1.i(3) in the tenth slot and ends with 130558.
                    r3_2.b(e4.f_2.M(R.string.mood_sources_dialog_title, composer), null, 0L, 0L, null, null, null, 0L,
                            null, new i1.i(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
