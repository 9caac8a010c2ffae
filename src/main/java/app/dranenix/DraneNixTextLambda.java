/*
 * Produces one text value per index and passes it to X.r3_2.b: for 0 the label for state.mood, for
 * 1 the moodName length over 50, and for any other index the note length over 1000. Each branch
 * first checks the changed flags and skips composing when composer.x() allows.
 */
package app.dranenix;

import app.model.Mood;
import app.fenvovio.util.AppUtils;

public final class DraneNixTextLambda implements z7.e_2 {
    /**
     * Any value other than 0 or 1 selects the note counter.
     */
    public final int index;
    public final DraneNixState state;

    /**
     * Takes state before index, the reverse of the field order.
     */
    public DraneNixTextLambda(DraneNixState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.dranenix.MoodNameSection.<anonymous>.<anonymous> (DraneNixScreen.kt:436)");
                }
                Mood mood = this.state.mood;
                composer.R(1362398811);
                String label;
                // A null mood gives a null label, shown as an empty string; the R and p(false)
                // calls surround the lookup either way.
                if (mood == null) {
                    label = null;
                } else {
                    // The resource id comes from AppUtils.moodLabelRes over the mood's valence and
                    // arousal and is resolved through e4.f_2.M.
                    label = e4.f_2.M(AppUtils.moodLabelRes(mood.valence, mood.arousal), composer);
                }
                composer.p(false);
                X.r3_2.b(label == null ? "" : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                break;
            }
            case 1: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.dranenix.MoodNameSection.<anonymous>.<anonymous> (DraneNixScreen.kt:444)");
                }
                // The count is the length of the current moodName text, so 12 characters show as
                // 12/50.
                X.r3_2.b(this.state.moodName.c().w.length() + "/50", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
                break;
            }
            default: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                }
                if (c0.d_2.L()) {
                    c0.d_2.d0("com.fenvovio.feature.dranenix.DraneNixScreenContent.<anonymous>.<anonymous>.<anonymous> (DraneNixScreen.kt:352)");
                }
                // Same counter for the note: 12 characters show as 12/1000.
                X.r3_2.b(this.state.note.c().w.length() + "/1000", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                if (c0.d_2.L()) {
                    c0.d_2.c0();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
