/*
 * Lays the note's parts out one after another: its time, its name, the valence and arousal part,
 * then its tags row and note text only when they exist. The time uses the day format of
 * MoodHistoryScreen.formatDateLabel, with the Context taken from the composition. The name is
 * drawn in the colour passed in.
 */
package app.moodhistory.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.MoodEntry;
import app.model.HistoryScope;
import app.moodhistory.MoodHistoryScreen;

/**
 * The card of one mood note inside a week's or month's point: its time and mood name (the name it
 * was given, else its zone's, in the zone's colour), its valence and arousal, its tags and its text.
 */
public final class BaseDraneNixContent implements z7.e_2 {
    public final MoodEntry note;
    public final long color;
    public final c0.b0_2 labelState;

    public BaseDraneNixContent(MoodEntry note, long color, c0.b0_2 labelState) {
        this.note = note;
        this.color = color;
        this.labelState = labelState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.x() is true, the method returns
        // right after composer.L() and draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        MoodEntry note = this.note;
        String time = MoodHistoryScreen.formatDateLabel(note.getCreateDatetime(), HistoryScope.DAY,
                (Context) composer.k(AndroidCompositionLocals_androidKt.b));
        X.r3_2.b(time, null, X.M1_2.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                X.M1_2.e(composer).n, composer, 0, 0, 65530);
        // A stored mood name always wins. The labelState resource is used only when the name is
        // null, so an empty stored name shows as empty text.
        String name = note.getMoodName() == null ? e4.f_2.M(this.labelState.k(), composer) : note.getMoodName();
        X.r3_2.b(name, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                X.M1_2.e(composer).h, composer, 0, 0, 65532);
        new ComposeContentLambda(0, note).g(composer, 0);
        // Each optional part has its own R call and p(false) call around it, and both run whether
        // or not the part inside is drawn.
        composer.R(-2111408120);
        // The tags row is added only when the note has at least one tag.
        if (!note.getTags().isEmpty()) {
            C.T.a(androidx.compose.foundation.layout.c_2.b, C.m_2.e, null, 0, 0, null,
                    k0.f_2.c(-1520983297, new ComposeSlotLambda(0, note), composer), composer, 1572918, 60);
        }
        composer.p(false);
        composer.R(-2111402036);
        // Only a null note text is left out. An empty string still gets its row with padding 8.
        if (note.getNote() != null) {
            X.r3_2.b(note.getNote(), androidx.compose.foundation.layout.a_2.h(p0.n_2.w, 8), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, X.M1_2.e(composer).j, composer, 0, 0, 65534);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
