/*
 * Composes the detail panel of one mood-history entry, which MoodItemCard hands to
 * androidx.compose.animation.a_2.b. d first calls D2_2.e, then builds a padded column. The column
 * starts with a row showing valence and arousal as percentages with scope-dependent labels.
 * Optional rows for tags and the note come next, then the CursorUtils mood-notes section, an
 * optional track and artist pair, and optional sources and tracks sections. Each optional part is
 * chosen only from null or empty checks on the entry's own fields. The delete handler for the
 * notes section is cached between calls and rebuilt when $onDelete or $callback changes.
 */
package app.moodhistory.components;

import C.T;
import C.x0_2;
import C.z0_2;

import X.D2_2;
import X.M1_2;
import X.r3_2;

import X0.L_2;

import androidx.compose.foundation.layout.FillElement;

import c0.h0_2;

import com.fenvovio.R;

import app.mood.A0_2;

import app.callback.Callback;

import app.model.CompositeMoodTimePoint;
import app.model.HistoryScope;

import app.moodhistory.MoodSourceState;

import app.mooditem.CursorUtils;

/**
 * $onToggle holds the card's $onEdit, $callback its $onExpandedChange, and $period its
 * HistoryScope supplier.
 */
public final class MoodItemExpandedContent implements z7.f_2 {
    public final Callback $callback;
    public final CompositeMoodTimePoint $item;
    public final z7.c_2 $onDelete;
    public final z7.c_2 $onToggle;
    public final z7.a_2 $period;
    public final MoodSourceState $sources;

    public MoodItemExpandedContent(CompositeMoodTimePoint item, z7.c_2 onToggle, z7.c_2 onDelete, Callback callback, MoodSourceState sources, z7.a_2 period) {
        this.$item = item;
        this.$onToggle = onToggle;
        this.$onDelete = onDelete;
        this.$callback = callback;
        this.$sources = sources;
        this.$period = period;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.r_2 AnimatedVisibility = (t.r_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        ((Number) obj3).intValue();
        A7.k_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        if (c0.d_2.L()) {
            c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodItem.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:163)");
        }
        // Called before the padded column is built, so it precedes all panel content in the order
        // of emission.
        D2_2.e(null, 0.0F, 0L, composer, 0, 7);
        p0.n_2 baseModifier = p0.n_2.w;
        float spacing = 8;
        p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, spacing);
        C.e_2 columnArrangement = C.m_2.c;
        C.B_2 columnPolicy = C.z_2.a(columnArrangement, p0.b_2.I, composer, 0);
        int currentCompositeKeyHash = c0.d_2.H(composer);
        h0_2 localMap = composer.m();
        p0.q_2 materializedModifier = p0.a_2.d(composer, paddedModifier);
        O0.k_2.b.getClass();
        O0.i nodeFactory = O0.j_2.b;
        // Nodes here are created with the same sequence as in the card: V, then l or e0 depending
        // on composer.O, then X for the policy, local map, key hash when it changed, and modifier.
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O0.h_2 setMeasurePolicy = O0.j_2.f;
        c0.d_2.X(composer, columnPolicy, setMeasurePolicy);
        O0.h_2 setLocalMap = O0.j_2.e;
        c0.d_2.X(composer, localMap, setLocalMap);
        O0.h_2 setCompositeKeyHash = O0.j_2.g;
        if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
            l.c_2.E(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        O0.h_2 setModifier = O0.j_2.d;
        c0.d_2.X(composer, materializedModifier, setModifier);
        C.g rowArrangement = C.m_2.f;
        // The stats row fills the width through fillElement and uses spacing in two padding
        // positions. Valence and arousal each get their own column with valueAlignment.
        p0.q_2 rowPaddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, spacing, 0.0F, spacing, 5);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        p0.q_2 rowModifier = rowPaddedModifier.m(fillElement);
        p0.h_2 rowAlignment = p0.b_2.F;
        z0_2 rowPolicy = x0_2.b(rowArrangement, rowAlignment, composer, 6);
        int currentCompositeKeyHash2 = c0.d_2.H(composer);
        h0_2 rowLocalMap = composer.m();
        p0.q_2 rowMaterializedModifier = p0.a_2.d(composer, rowModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        c0.d_2.X(composer, rowPolicy, setMeasurePolicy);
        c0.d_2.X(composer, rowLocalMap, setLocalMap);
        if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash2))) {
            l.c_2.E(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        c0.d_2.X(composer, rowMaterializedModifier, setModifier);
        p0.g valueAlignment = p0.b_2.J;
        C.B_2 valencePolicy = C.z_2.a(columnArrangement, valueAlignment, composer, 48);
        int currentCompositeKeyHash3 = c0.d_2.H(composer);
        h0_2 valenceLocalMap = composer.m();
        p0.q_2 valenceModifier = p0.a_2.d(composer, baseModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        c0.d_2.X(composer, valencePolicy, setMeasurePolicy);
        c0.d_2.X(composer, valenceLocalMap, setLocalMap);
        if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash3))) {
            l.c_2.E(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        c0.d_2.X(composer, valenceModifier, setModifier);
        CompositeMoodTimePoint compositeMoodTimePoint = this.$item;
        // Each value is multiplied by 100 and passed through C7.a_2.b0, and "%" is appended. A
        // valence of 0.5, for example, hands 50.0 to b0.
        float valence = compositeMoodTimePoint.valence;
        float percent = 100;
        r3_2.b(C7.a_2.b0(valence * percent) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M1_2.e(composer).g, composer, 0, 0, 65534);
        z7.a_2 supplier = this.$period;
        // The scope is compared by reference with HistoryScope.DAY. DAY picks the plain valence
        // label; any other value, null included, picks average_valence.
        Object scope = supplier.a();
        HistoryScope day = HistoryScope.DAY;
        String valenceLabel = e4.f_2.M(scope == day ? R.string.valence : R.string.average_valence, composer);
        L_2 valenceLabelStyle = M1_2.e(composer).l;
        r3_2.b(valenceLabel, null, M1_2.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                valenceLabelStyle, composer, 0, 0, 65530);
        composer.p(true);
        C.B_2 arousalPolicy = C.z_2.a(columnArrangement, valueAlignment, composer, 48);
        int currentCompositeKeyHash4 = c0.d_2.H(composer);
        h0_2 arousalLocalMap = composer.m();
        p0.q_2 arousalModifier = p0.a_2.d(composer, baseModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        c0.d_2.X(composer, arousalPolicy, setMeasurePolicy);
        c0.d_2.X(composer, arousalLocalMap, setLocalMap);
        if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash4))) {
            l.c_2.E(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        c0.d_2.X(composer, arousalModifier, setModifier);
        r3_2.b(C7.a_2.b0(compositeMoodTimePoint.arousal * percent) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                M1_2.e(composer).g, composer, 0, 0, 65534);
        // The supplier is queried again rather than reusing scope, so each label reflects the
        // value at the moment it is read.
        String arousalLabel = e4.f_2.M(supplier.a() == day ? R.string.arousal : R.string.average_arousal, composer);
        L_2 arousalLabelStyle = M1_2.e(composer).l;
        r3_2.b(arousalLabel, null, M1_2.c(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                arousalLabelStyle, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(true);
        // Each com.fenvovio.R call from here through the sources section is matched by a
        // composer.p(false) placed after its if block. That keeps both the taken and the skipped
        // path balanced, so the pair must stay outside the condition.
        composer.R(300732360);
        // The tags row exists only for a non-empty tags list. Its content comes from T.a through a
        // MoodHistoryComponentLambda built over the entry.
        if (!compositeMoodTimePoint.tags.isEmpty()) {
            p0.q_2 tagsModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, spacing, 1).m(fillElement);
            z0_2 tagsPolicy = x0_2.b(C.m_2.a, rowAlignment, composer, 0);
            int currentCompositeKeyHash5 = c0.d_2.H(composer);
            h0_2 tagsLocalMap = composer.m();
            p0.q_2 tagsMaterializedModifier = p0.a_2.d(composer, tagsModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, tagsPolicy, setMeasurePolicy);
            c0.d_2.X(composer, tagsLocalMap, setLocalMap);
            if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash5))) {
                l.c_2.E(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
            }
            c0.d_2.X(composer, tagsMaterializedModifier, setModifier);
            T.a(fillElement, C.m_2.e, null, 0, 0, null, k0.f_2.c(-38363202, new MoodHistoryComponentLambda(compositeMoodTimePoint, 0), composer), composer, 1572918, 60);
            composer.p(true);
        }
        composer.p(false);
        composer.R(300764718);
        String note = compositeMoodTimePoint.note;
        // Only a null note hides this row. An empty string still creates it, with blank text.
        if (note != null) {
            p0.q_2 noteModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, spacing, 1).m(fillElement);
            z0_2 notePolicy = x0_2.b(C.m_2.a, rowAlignment, composer, 0);
            int currentCompositeKeyHash6 = c0.d_2.H(composer);
            h0_2 noteLocalMap = composer.m();
            p0.q_2 noteMaterializedModifier = p0.a_2.d(composer, noteModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, notePolicy, setMeasurePolicy);
            c0.d_2.X(composer, noteLocalMap, setLocalMap);
            if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash6))) {
                l.c_2.E(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setCompositeKeyHash);
            }
            c0.d_2.X(composer, noteMaterializedModifier, setModifier);
            L_2 noteStyle = M1_2.e(composer).j;
            r3_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65534);
            composer.p(true);
        }
        composer.p(false);
        composer.R(300785367);
        // The handler is rebuilt when composer.f(onDelete) or composer.h(callback) reports true,
        // or when the stored object equals c0.l_2.a. The non-short-circuit | makes both checks run
        // on every call.
        z7.c_2 onDelete = this.$onDelete;
        boolean onDeleteChanged = composer.f(onDelete);
        Callback callback = this.$callback;
        boolean changed = onDeleteChanged | composer.h(callback);
        Object remembered = composer.G();
        if (changed || remembered == c0.l_2.a) {
            remembered = new ForwardingLambda(onDelete, 0, callback);
            composer.b0(remembered);
        }
        z7.c_2 notesHandler = (z7.c_2) remembered;
        composer.p(false);
        // The notes section receives $onToggle, the card's $onEdit, together with the cached
        // ForwardingLambda that combines $onDelete and $callback.
        CursorUtils.moodNotesSection(compositeMoodTimePoint, this.$onToggle, notesHandler, composer, 3072);
        composer.R(300793606);
        String artistName = compositeMoodTimePoint.artistName;
        // The track and artist rows appear only together, when both artistName and trackName are
        // non-null. If either is null, neither row is shown.
        if (artistName != null) {
            String trackName = compositeMoodTimePoint.trackName;
            if (trackName != null) {
                // Both rows go through A0_2.d with A0_2.e(composer). The track row puts spacing in
                // two padding positions and the artist row in one.
                p0.q_2 trackModifier = A0_2.d(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, spacing, 0.0F, spacing, 5), A0_2.e(composer));
                C.e_2 startArrangement = C.m_2.a;
                z0_2 trackPolicy = x0_2.b(startArrangement, rowAlignment, composer, 0);
                int currentCompositeKeyHash7 = c0.d_2.H(composer);
                h0_2 trackLocalMap = composer.m();
                p0.q_2 trackMaterializedModifier = p0.a_2.d(composer, trackModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.d_2.X(composer, trackPolicy, setMeasurePolicy);
                c0.d_2.X(composer, trackLocalMap, setLocalMap);
                if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash7))) {
                    l.c_2.E(currentCompositeKeyHash7, composer, currentCompositeKeyHash7, setCompositeKeyHash);
                }
                c0.d_2.X(composer, trackMaterializedModifier, setModifier);
                r3_2.b(trackName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                composer.p(true);
                p0.q_2 artistModifier = A0_2.d(androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), A0_2.e(composer));
                z0_2 artistPolicy = x0_2.b(startArrangement, rowAlignment, composer, 0);
                int currentCompositeKeyHash8 = c0.d_2.H(composer);
                h0_2 artistLocalMap = composer.m();
                p0.q_2 artistMaterializedModifier = p0.a_2.d(composer, artistModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.d_2.X(composer, artistPolicy, setMeasurePolicy);
                c0.d_2.X(composer, artistLocalMap, setLocalMap);
                if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash8))) {
                    l.c_2.E(currentCompositeKeyHash8, composer, currentCompositeKeyHash8, setCompositeKeyHash);
                }
                c0.d_2.X(composer, artistMaterializedModifier, setModifier);
                if (artistName == null) {
                    artistName = "";
                }
                r3_2.b(artistName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                composer.p(true);
            }
        }
        composer.p(false);
        composer.R(300821457);
        boolean noBaseMoodNotes = compositeMoodTimePoint.baseMoodNotes.isEmpty();
        MoodSourceState moodSourceState = this.$sources;
        // The sources section appears when the entry has base mood notes or a non-null
        // moodNotesCount. Only null is tested, so a count of zero still shows it.
        if (!noBaseMoodNotes || compositeMoodTimePoint.moodNotesCount != null) {
            CursorUtils.sourcesSection(compositeMoodTimePoint, moodSourceState, fillElement, composer, 384);
        }
        composer.p(false);
        composer.R(300833740);
        // Only a null playedTracksCount hides the tracks section; a count of zero still shows it.
        if (compositeMoodTimePoint.playedTracksCount != null) {
            CursorUtils.tracksSection(compositeMoodTimePoint, moodSourceState, fillElement, composer, 384);
        }
        // The result of l.c_2.I, called with false and true, decides whether c0.d_2.c0 runs to end
        // the tracing begun with d0 at the top.
        if (l.c_2.I(composer, false, true)) {
            c0.d_2.c0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
