/*
 * Provides four shared Function2 instances, chosen by id, for the mood item and its delete dialog.
 * Ids 0 and 1 pass the edit or delete icon, with its mood-note string, to IconKt.b. Id 2 passes
 * the delete-dialog title string to TextKt.b, and every other id passes the delete-dialog text
 * string. Every branch first checks the low two bits of the changed argument and may call
 * composer.L() instead.
 */
package app.moodhistory.components;

import androidx.compose.foundation.layout.c_2;

import com.fenvovio.R;

import functions.Function2;

import icons.AppIcons;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.Unit;

import ui.FillModifier;

public final class MoodItemLambdas implements Function2 {
    public static final MoodItemLambdas noteEditLambda = new MoodItemLambdas(0);
    public static final MoodItemLambdas noteDeleteLambda = new MoodItemLambdas(1);
    public static final MoodItemLambdas dialogTitleLambda = new MoodItemLambdas(2);
    public static final MoodItemLambdas dialogTextLambda = new MoodItemLambdas(3);
    public final int id;

    /**
     * The constructor is public and accepts any int. Any id other than 0, 1 or 2, including
     * negatives, behaves like id 3 through the default branch.
     */
    public MoodItemLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // (flags & 3) == 2 holds only when bit 1 is set and bit 0 is clear, for example 2
                // or 6. Flags of 0, 1 or 3 always lead to the icon being passed on. composer.L()
                // runs only when the test holds and composer.x() also returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.feature.moodhistory.components.ComposableSingletons$MoodItemKt.lambda-1.<anonymous> (MoodItem.kt:311)");
                    }
                    // The edit and delete branches are identical except for the icon and string.
                    // Both use c_2.k(FillModifier.w, 24) and the flags 384 and 8.
                    IconKt.b(AppIcons.edit, StringResources.string(R.string.edit_mood_note, composer), c_2.k(FillModifier.w, 24), 0L, composer, 384, 8);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.feature.moodhistory.components.ComposableSingletons$MoodItemKt.lambda-2.<anonymous> (MoodItem.kt:324)");
                    }
                    IconKt.b(AppIcons.delete, StringResources.string(R.string.delete_mood_note, composer), c_2.k(FillModifier.w, 24), 0L, composer, 384, 8);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.feature.moodhistory.components.ComposableSingletons$MoodItemKt.lambda-5.<anonymous> (MoodItem.kt:355)");
                    }
                    // The title passes 0L where the text branch below passes colorScheme.q, so
                    // only the dialog text reads a color from the scheme.
                    TextKt.b(StringResources.string(R.string.alert_dialog_mood_note_delete_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.feature.moodhistory.components.ComposableSingletons$MoodItemKt.lambda-6.<anonymous> (MoodItem.kt:358)");
                    }
                    String text = StringResources.string(R.string.alert_dialog_mood_note_delete_text, composer);
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme colorScheme = (ColorScheme) composer.k(ColorSchemeKt.a);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    // colorScheme is read through composer.k(ColorSchemeKt.a) just before this
                    // call, between its own optional d0/c0 pair.
                    TextKt.b(text, null, colorScheme.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
        }
    }
}
