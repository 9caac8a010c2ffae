/*
 * Provides two shared Function3 instances, chosen by id, for the mood-note delete dialog. id 0
 * looks up the delete-confirm string and any other id the delete-dismiss string, and each passes
 * its string to TextKt.b. Both branches first test the changed flags and may call composer.L()
 * instead of building any text. Optional d0/c0 calls surround the work when ComposerKt.L() returns
 * true.
 */
package app.moodhistory.components;

import com.fenvovio.R;

import functions.Function3;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

public final class MoodDialogLambdas implements Function3 {
    public static final MoodDialogLambdas dialogConfirmLambda = new MoodDialogLambdas(0);
    public static final MoodDialogLambdas dialogDismissLambda = new MoodDialogLambdas(1);
    public final int id;

    public MoodDialogLambdas(int id) {
        this.id = id;
    }

    /**
     * scopeArg is never read. Both branches use only the composer and the Number that holds the
     * changed flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // (changed & 17) == 16 holds when bit 4 is set and bit 0 is clear, for example 16
                // or 18. For 0 or 17 it fails and the text is built. composer.L() replaces the
                // text only when the test holds and composer.x() also returns true.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Each d0 call here runs only when ComposerKt.L() is true, and on every path
                    // it is followed by a c0 under the same check.
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.feature.moodhistory.components.ComposableSingletons$MoodItemKt.lambda-3.<anonymous> (MoodItem.kt:343)");
                    }
                    String text = StringResources.string(R.string.alert_dialog_mood_note_delete_confirm, composer);
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    // The confirm text passes colorScheme.w as the third argument, where the
                    // dismiss branch passes 0L.
                    TextKt.b(text, null, colorScheme.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
            // Reached for id 1 and for any other id except 0, because the constructor is public
            // and accepts any int.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.feature.moodhistory.components.ComposableSingletons$MoodItemKt.lambda-4.<anonymous> (MoodItem.kt:351)");
                    }
                    TextKt.b(StringResources.string(R.string.alert_dialog_mood_note_delete_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
        }
    }
}
