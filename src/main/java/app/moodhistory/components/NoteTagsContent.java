/*
 * Draws a title and then the point's tags under it. The tags' contents come from
 * MoodHistoryComponentLambda kind 1, which gets the point.
 */
package app.moodhistory.components;

import app.model.CompositeMoodTimePoint;

import com.fenvovio.R;

/** The card of the tags of a point's mood notes: the title, then each tag with its count. */
public final class NoteTagsContent implements z7.e_2 {
    public final float padding;
    public final CompositeMoodTimePoint point;

    public NoteTagsContent(float padding, CompositeMoodTimePoint point) {
        this.padding = padding;
        this.point = point;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        c0.p_2 composer = (c0.p_2) composerArg;
        // With changed bits equal to 2 and composer.x() true, only composer.L() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // The title and the tags both use this one modifier, built from the given padding and 16.
        p0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(p0.n_2.w, this.padding, 16);
        X.r3_2.b(e4.f_2.M(R.string.mood_note_tags_title, composer), modifier, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, X.M1_2.e(composer).h, composer, 0, 0, 65534);
        C.T.a(modifier, C.m_2.e, null, 0, 0, null,
                k0.f_2.c(-1946380210, new MoodHistoryComponentLambda(this.point, 1), composer), composer, 1572864, 60);
        return kotlin.Unit.INSTANCE;
    }
}
