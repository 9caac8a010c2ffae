/*
 * Renders one breakdown card from a CompositeMoodTimePoint. The constructor only stores four final
 * values, and g does all the work with no other state. When the Number's low two bits equal 2 and
 * composer.x() is true, g only calls composer.L(). Otherwise it emits an outer column, a header
 * row with the card title, and, for each list entry, a node followed by a StatBar call. Every card
 * reads its first entry's count before the loop and passes it as the shared maximum to each
 * StatBar, and only index 0 gets a label built from a plurals resource. The music cards hold
 * counts as long and narrow them to int, while the mood card uses int counts and picks two colours
 * per row from the mood zone.
 */
package app.moodhistory.components;

import C.x0_2;
import C.z0_2;

import X.M1_2;
import X.Z3;
import X.a4_2;
import X.r3_2;

import X0.L_2;

import androidx.compose.foundation.layout.FillElement;

import c0.P0_2;
import c0.h0_2;

import com.fenvovio.R;

import app.mood.A0_2;

import app.charts.StatBarKt;

import proxy.ChipComponents;

import app.model.CompositeMoodTimePoint;
import app.model.MoodZoneCount;

import network.model.NetworkTopGenre;
import network.model.NetworkTopArtist;
import network.model.NetworkTopTrack;

import app.theme2.ExtraColorsKt;

/**
 * Content of one breakdown card of a mood item. {@code kind} selects the card:
 * 0 mood notes per mood zone, 1 top tracks, 2 top artists, anything else top genres.
 * Each card shows a title row followed by one bar per entry, scaled to the first entry.
 */
public final class MoodSectionContent implements z7.e_2 {
    /**
     * Selects the switch branch in g. The values 0, 1 and 2 pick their own cards, and every other
     * value, negative ones included, falls through to the genre card.
     */
    public final int kind;
    /**
     * Passed with the constant 16 and the base modifier p0.n_2.w to
     * androidx.compose.foundation.layout.a_2.i. In all four cards the result becomes the outer
     * column's modifier, and nothing else reads this field.
     */
    public final float padding;
    /**
     * Holds the list each card walks: moodNotesGroupedByMoodZones, topTracks, topArtists or
     * topGenres. g reads the chosen list twice, once through get(0) for the maximum and once by
     * iteration, so that list needs at least one entry.
     */
    public final CompositeMoodTimePoint state;
    /**
     * Passed unchanged as the first StatBar argument for every bar of every card; g reads it
     * nowhere else.
     */
    public final float maxWidth;

    /**
     * The parameters come in a different order from the fields, with kind last, so callers passing
     * positional values must follow this signature rather than the field order.
     */
    public MoodSectionContent(float padding, CompositeMoodTimePoint state, float maxWidth, int kind) {
        this.kind = kind;
        this.padding = padding;
        this.state = state;
        this.maxWidth = maxWidth;
    }

    /**
     * Draws the card chosen by kind into the composer passed as object, and object2 must be a
     * Number. Every path returns kotlin.Unit.INSTANCE, including the one that draws nothing.
     */
    @Override
    public final Object g(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CompositeMoodTimePoint compositeMoodTimePoint = this.state;
        float padding = this.padding;
        // Each case repeats the whole outer structure on its own and shares no helper with the
        // others, so a change to the column or header of one card leaves the other cards as they
        // were.
        switch (this.kind) {
            case 0:
                {
                    // The first argument is cast to c0.p_2 and the second to Number, so arguments
                    // of any other type throw ClassCastException here, before anything is emitted.
                    c0.p_2 composer = (c0.p_2) object;
                    // Low-two-bit test on the Number. Worked values: 2 (binary 10) and 6 (binary
                    // 110) both give 2, and with composer.x() true control goes to composer.L()
                    // alone. For 0, 1 or 3 the && stops before composer.x() is called and the card
                    // is drawn.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The readable string passed to c0.d_2.d0 names the source location of
                        // this block. It is sent only when c0.d_2.L() is true, and the same guard
                        // wraps every d0 call in g.
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodNotesSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:738)");
                        }
                        // The base modifier p0.n_2.w is reused twice: for the padded outer column
                        // here, and as the starting point of every row modifier inside the loop.
                        p0.n_2 modifier = p0.n_2.w;
                        p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 16);
                        // The outer column's policy comes from C.z_2.a with C.m_2.c and p0.b_2.I.
                        // Its key hash, locals and materialized modifier are all read from the
                        // composer before the node is emitted.
                        C.B_2 columnPolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
                        int columnKeyHash = c0.d_2.H(composer);
                        h0_2 columnLocals = composer.m();
                        p0.q_2 columnModifier = p0.a_2.d(composer, paddedModifier);
                        O0.k_2.b.getClass();
                        O0.i nodeFactory = O0.j_2.b;
                        // Every node in g uses this fixed sequence. First composer.V(). Then
                        // composer.l(nodeFactory) if composer.O is true, or composer.e0() if it is
                        // false. Then c0.d_2.X with the policy, the locals, the key hash (only
                        // when needed) and the modifier, in that order.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        c0.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        c0.d_2.X(composer, columnLocals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        // The key hash goes through l.c_2.E when composer.O is true or when
                        // A7.k_2.a(composer.G(), columnKeyHash) is false; otherwise this step is
                        // skipped.
                        if (composer.O || !A7.k_2.a(composer.G(), columnKeyHash)) {
                            l.c_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        c0.d_2.X(composer, columnModifier, setModifier);
                        // Header row: x0_2.b gets C.m_2.e, p0.b_2.F and 6, and its modifier comes
                        // from androidx.compose.foundation.layout.c_2.a. The nodeFactory and
                        // setter values from the column are reused for this node.
                        C.g headerArrangement = C.m_2.e;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        p0.h_2 verticalAlignment = p0.b_2.F;
                        z0_2 headerPolicy = x0_2.b(headerArrangement, verticalAlignment, composer, 6);
                        int headerKeyHash = c0.d_2.H(composer);
                        h0_2 headerLocals = composer.m();
                        p0.q_2 headerModifier = p0.a_2.d(composer, fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, headerPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, headerLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), headerKeyHash)) {
                            l.c_2.E(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, headerModifier, setModifier);
                        // The title comes from e4.f_2.M with R.string.mood_notes_breakdown_title.
                        // The other cards pass their own title id at this point and build the rest
                        // of the header exactly the same way.
                        String title = e4.f_2.M(R.string.mood_notes_breakdown_title, composer);
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // composer.k(a4_2.a) is cast to Z3, and its field h is the style argument
                        // for the title. The row texts in this card take field j from
                        // M1_2.e(composer) instead of from this read.
                        Z3 typography = (Z3) composer.k(a4_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        // In r3_2.b only the text, the style, the composer and the final 65534
                        // differ from null or zero. Every text in g uses this same argument
                        // pattern.
                        r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0,
                                0, 65534);
                        // This p(true) matches the header row opened just above. The column opened
                        // first has no p(true) of its own; the l.c_2.I call after the loop follows
                        // it instead.
                        composer.p(true);
                        // The maximum for every bar is the first entry's count, read before the
                        // loop, and an empty list fails at get(0) before any row is drawn.
                        // Example: counts 9, 4, 1 give maxCount 9, and StatBar is called with (9,
                        // 9), (9, 4), (9, 1). If a later count were larger than the first, it
                        // would reach StatBar unchanged, above the maximum.
                        int maxCount = ((MoodZoneCount) compositeMoodTimePoint.moodNotesGroupedByMoodZones.get(0)).count;
                        // Nothing inside the loop answers this pre-loop composer.R key with a
                        // p(false). The next call after the loop is l.c_2.I(composer, false,
                        // true).
                        composer.R(-1051285887);
                        // index counts entries from 0 and moves on through nextIndex at the end of
                        // each pass. Only index 0 changes how a label is built.
                        int index = 0;
                        for (Object item : compositeMoodTimePoint.moodNotesGroupedByMoodZones) {
                            int nextIndex = index + 1;
                            // index can be negative only after it wraps past Integer.MAX_VALUE,
                            // which takes more entries than that. In that case n7.m_2.H0 is
                            // called, and if H0 returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                n7.m_2.H0();
                                throw null;
                            }
                            // Each entry is cast to MoodZoneCount. An element of another type
                            // throws ClassCastException here, after the rows for earlier entries
                            // have already been emitted.
                            MoodZoneCount moodZoneCount = (MoodZoneCount) item;
                            // The row modifier passes a_2.l (arguments 0, 12, 0, 4, 5 on the base
                            // modifier) and A0_2.e(composer) to A0_2.d. The artist and genre rows
                            // are built the same way.
                            p0.q_2 rowModifier = A0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 4, 5),
                                    A0_2.e(composer));
                            // The row policy uses C.m_2.a with the header's vertical alignment,
                            // and 0 where the header passed 6.
                            z0_2 rowPolicy = x0_2.b(C.m_2.a, verticalAlignment, composer, 0);
                            int rowKeyHash = c0.d_2.H(composer);
                            h0_2 rowLocals = composer.m();
                            p0.q_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                            O0.k_2.b.getClass();
                            O0.i rowNodeFactory = O0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            c0.d_2.X(composer, rowPolicy, O0.j_2.f);
                            c0.d_2.X(composer, rowLocals, O0.j_2.e);
                            O0.h_2 rowSetKeyHash = O0.j_2.g;
                            if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                                l.c_2.E(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            c0.d_2.X(composer, rowMaterialized, O0.j_2.d);
                            // moodZoneId is a string resource id. Passed through e4.f_2.M it
                            // becomes the row text, just as the title's R.string id does, and
                            // below it is also the key compared against the R.string.mood_ ids.
                            r3_2.b(e4.f_2.M(moodZoneCount.moodZoneId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, M1_2.e(composer).j, composer, 0, 0, 65534);
                            // Matches the row opened for this entry, so the StatBar call below
                            // comes after that row rather than inside it.
                            composer.p(true);
                            // This com.fenvovio.R call pairs with the composer.p(false) after label
                            // is built, and the label lookup sits between the two.
                            composer.R(-1051259598);
                            // Example: with counts 9 then 4, the first label is built from
                            // R.plurals.mood_notes_plural with quantity 9 and format argument 9,
                            // and the second label is just "4".
                            int count = moodZoneCount.count;
                            // Only the first entry spells out the unit
                            String label = index == 0
                                    ? e4.f_2.F(R.plurals.mood_notes_plural, count, new Object[]{Integer.valueOf(count)}, composer)
                                    : String.valueOf(count);
                            composer.p(false);
                            // The text and the colours come from the same id, so a row's text and
                            // its bar colours always follow moodZoneId together.
                            int moodZoneId = moodZoneCount.moodZoneId;
                            // moodColor from ChipComponents.moodColor becomes the fifth StatBar
                            // argument, and onMoodColor from the chain below becomes the sixth.
                            long moodColor = ChipComponents.moodColor(moodZoneId, composer);
                            // This R(-1690876787) is set before the colour chain and matched by
                            // the composer.p(false) after the chain, just before StatBar. Each
                            // branch's own R and p(false) pair sits inside it.
                            composer.R(-1690876787);
                            if (c0.d_2.L()) {
                                c0.d_2.d0("com.fenvovio.core.designsystem.utils.getOnMoodColor (Utils.kt:144)");
                            }
                            // Each branch compares moodZoneId against a mood string resource. A
                            // mood zone with no branch of its own falls back to the neutral
                            // colour. Each branch pairs its com.fenvovio.R call with a
                            // composer.p(false), and any added branch should keep that pairing.
                            long onMoodColor;
                            // The branches compare int resource ids for equality and the first
                            // equal id wins. As long as the ids are distinct, the order of the
                            // branches does not change the result.
                            if (moodZoneId == R.string.mood_neutral) {
                                composer.R(775956095);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onNeutral;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_angry) {
                                composer.R(775958877);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onAngry;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_anxious) {
                                composer.R(775961663);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onAnxious;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_tense) {
                                composer.R(775964445);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onTense;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_excited) {
                                composer.R(775967231);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onExcited;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_happy) {
                                composer.R(775970013);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onHappy;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_pleased) {
                                composer.R(775972799);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onPleased;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_cheerful) {
                                composer.R(775975680);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onCheerful;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_content) {
                                composer.R(775978563);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onContentMood;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_peaceful) {
                                composer.R(775981568);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onPeaceful;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_relaxed) {
                                composer.R(775984447);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onRelaxed;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_sleepy) {
                                composer.R(775987262);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onSleepy;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_tired) {
                                composer.R(775990013);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onTired;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_bored) {
                                composer.R(775992733);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onBored;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_sad) {
                                composer.R(775995387);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onSad;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_lost) {
                                composer.R(775998012);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onLost;
                                composer.p(false);
                            } else if (moodZoneId == R.string.mood_annoyed) {
                                composer.R(776000767);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onAnnoyed;
                                composer.p(false);
                            } else {
                                // This fallback reads the same onNeutral value as the mood_neutral
                                // branch, but passes its own key to composer.R, so the two cases
                                // stay apart in those calls.
                                composer.R(776002303);
                                onMoodColor = ExtraColorsKt.getExtraColors(composer).onNeutral;
                                composer.p(false);
                            }
                            if (c0.d_2.L()) {
                                c0.d_2.c0();
                            }
                            composer.p(false);
                            // Mood bars pass both colours and 0, 0 as the last two ints, where the
                            // music cards pass 0L, 0L and 0, 48. maxWidth and maxCount are the
                            // same for every row of the card.
                            StatBarKt.StatBar(maxWidth, maxCount, moodZoneCount.count, label, moodColor, onMoodColor, composer, 0, 0);
                            index = nextIndex;
                        }
                        // l.c_2.I(composer, false, true) runs once per drawn card, after all
                        // entries, and c0.d_2.c0() follows only when it returns true. The
                        // composer.L() path skips both.
                        if (l.c_2.I(composer, false, true)) {
                            c0.d_2.c0();
                        }
                    }
                    // Reached by both the composer.L() path and the drawing path.
                    return unit;
                }
            case 1:
                {
                    c0.p_2 composer = (c0.p_2) object;
                    // Same low-bit test as the mood card: a Number of 2 with composer.x() true
                    // skips the whole track card.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MusicSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:963)");
                        }
                        p0.n_2 modifier = p0.n_2.w;
                        p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 16);
                        // The column arrangement and horizontal alignment are kept in locals here
                        // because each track item reuses them for its own inner column.
                        C.e_2 verticalArrangement = C.m_2.c;
                        p0.g horizontalAlignment = p0.b_2.I;
                        C.B_2 columnPolicy = C.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = c0.d_2.H(composer);
                        h0_2 columnLocals = composer.m();
                        p0.q_2 columnModifier = p0.a_2.d(composer, paddedModifier);
                        O0.k_2.b.getClass();
                        O0.i nodeFactory = O0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        c0.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        c0.d_2.X(composer, columnLocals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer.O || !A7.k_2.a(composer.G(), columnKeyHash)) {
                            l.c_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        c0.d_2.X(composer, columnModifier, setModifier);
                        C.g headerArrangement = C.m_2.e;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        p0.h_2 verticalAlignment = p0.b_2.F;
                        z0_2 headerPolicy = x0_2.b(headerArrangement, verticalAlignment, composer, 6);
                        int headerKeyHash = c0.d_2.H(composer);
                        h0_2 headerLocals = composer.m();
                        p0.q_2 headerModifier = p0.a_2.d(composer, fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, headerPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, headerLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), headerKeyHash)) {
                            l.c_2.E(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, headerModifier, setModifier);
                        // The title id is R.string.top_tracks_title; the rest of this header
                        // matches the other cards.
                        String title = e4.f_2.M(R.string.top_tracks_title, composer);
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Z3 typography = (Z3) composer.k(a4_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0,
                                0, 65534);
                        composer.p(true);
                        // The maximum is the first track's long count narrowed to int, which keeps
                        // only the low 32 bits: 3000000000 becomes -1294967296, and 4294967297
                        // becomes 1. An empty topTracks list fails at get(0), and an element that
                        // is not a NetworkTopTrack throws ClassCastException at this cast.
                        int maxPlays = (int) ((NetworkTopTrack) compositeMoodTimePoint.topTracks.get(0)).count;
                        // As in the mood card, this key is set before the loop, and each
                        // composer.R inside the loop is matched by its own p(false).
                        composer.R(2006704674);
                        int index = 0;
                        for (Object item : compositeMoodTimePoint.topTracks) {
                            int nextIndex = index + 1;
                            // Same wrap-around guard on index as in the mood card.
                            if (index < 0) {
                                n7.m_2.H0();
                                throw null;
                            }
                            // From trackRecord the item reads trackName, artistName and count, in
                            // that order, while it is built.
                            NetworkTopTrack trackRecord = (NetworkTopTrack) item;
                            // Each track gets an item column holding a title row and a subtitle
                            // row, where the other cards use a single row per entry. The item's
                            // modifier takes the arguments 0, 12, 0, 4, 5 without A0_2.d; that
                            // wrapping goes on the two inner rows instead.
                            p0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 4, 5);
                            // The item column reuses the outer column's arrangement C.m_2.c and
                            // horizontalAlignment, with 0.
                            C.B_2 itemPolicy = C.z_2.a(C.m_2.c, horizontalAlignment, composer, 0);
                            int itemKeyHash = c0.d_2.H(composer);
                            h0_2 itemLocals = composer.m();
                            p0.q_2 itemMaterialized = p0.a_2.d(composer, itemModifier);
                            O0.k_2.b.getClass();
                            // nodeFactory and the four setters are read again into item locals.
                            // The item column and both inner rows then share them.
                            O0.i itemNodeFactory = O0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            O0.h_2 itemSetMeasurePolicy = O0.j_2.f;
                            c0.d_2.X(composer, itemPolicy, itemSetMeasurePolicy);
                            O0.h_2 itemSetLocals = O0.j_2.e;
                            c0.d_2.X(composer, itemLocals, itemSetLocals);
                            O0.h_2 itemSetKeyHash = O0.j_2.g;
                            if (composer.O || !A7.k_2.a(composer.G(), itemKeyHash)) {
                                l.c_2.E(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                            }
                            O0.h_2 itemSetModifier = O0.j_2.d;
                            c0.d_2.X(composer, itemMaterialized, itemSetModifier);
                            // Title row: A0_2.d is applied to the plain base modifier, with the
                            // C.m_2.a arrangement and the header's vertical alignment.
                            p0.q_2 titleRowModifier = A0_2.d(modifier, A0_2.e(composer));
                            C.e_2 rowArrangement = C.m_2.a;
                            z0_2 titleRowPolicy = x0_2.b(rowArrangement, verticalAlignment, composer, 0);
                            int titleRowKeyHash = c0.d_2.H(composer);
                            h0_2 titleRowLocals = composer.m();
                            p0.q_2 titleRowMaterialized = p0.a_2.d(composer, titleRowModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            c0.d_2.X(composer, titleRowPolicy, itemSetMeasurePolicy);
                            c0.d_2.X(composer, titleRowLocals, itemSetLocals);
                            if (composer.O || !A7.k_2.a(composer.G(), titleRowKeyHash)) {
                                l.c_2.E(titleRowKeyHash, composer, titleRowKeyHash, itemSetKeyHash);
                            }
                            c0.d_2.X(composer, titleRowMaterialized, itemSetModifier);
                            String trackTitle = trackRecord.trackName;
                            if (c0.d_2.L()) {
                                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            // a4_2.a is kept in localTypography so the title and subtitle reads
                            // use the same key; the title then takes field j and the subtitle
                            // takes field l.
                            P0_2 localTypography = a4_2.a;
                            Z3 titleTypography = (Z3) composer.k(localTypography);
                            if (c0.d_2.L()) {
                                c0.d_2.c0();
                            }
                            r3_2.b(trackTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.j,
                                    composer, 0, 0, 65534);
                            // Matches the title row. The subtitle row is opened next, as its
                            // sibling inside the same item column.
                            composer.p(true);
                            // The subtitle row repeats the title row's construction, reusing
                            // rowArrangement, verticalAlignment and the item setters.
                            p0.q_2 subtitleRowModifier = A0_2.d(modifier, A0_2.e(composer));
                            z0_2 subtitleRowPolicy = x0_2.b(rowArrangement, verticalAlignment, composer, 0);
                            int subtitleRowKeyHash = c0.d_2.H(composer);
                            h0_2 subtitleRowLocals = composer.m();
                            p0.q_2 subtitleRowMaterialized = p0.a_2.d(composer, subtitleRowModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(itemNodeFactory);
                            } else {
                                composer.e0();
                            }
                            c0.d_2.X(composer, subtitleRowPolicy, itemSetMeasurePolicy);
                            c0.d_2.X(composer, subtitleRowLocals, itemSetLocals);
                            if (composer.O || !A7.k_2.a(composer.G(), subtitleRowKeyHash)) {
                                l.c_2.E(subtitleRowKeyHash, composer, subtitleRowKeyHash, itemSetKeyHash);
                            }
                            c0.d_2.X(composer, subtitleRowMaterialized, itemSetModifier);
                            if (c0.d_2.L()) {
                                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Z3 subtitleTypography = (Z3) composer.k(localTypography);
                            if (c0.d_2.L()) {
                                c0.d_2.c0();
                            }
                            L_2 subtitleStyle = subtitleTypography.l;
                            // artistName is passed as the text directly, with no resource lookup,
                            // unlike the mood zone names.
                            r3_2.b(trackRecord.artistName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                                    composer, 0, 0, 65534);
                            // Two p(true) calls in a row: the first matches the subtitle row and
                            // the second the item column opened for this track. As a result the
                            // StatBar below comes after the whole item.
                            composer.p(true);
                            composer.p(true);
                            // plays keeps the long count for the label text, while playCount, the
                            // narrowed int, is the plural quantity and the bar value. Above
                            // Integer.MAX_VALUE the two differ: 3000000000 appears as that number
                            // in the label but reaches StatBar as -1294967296.
                            long plays = trackRecord.count;
                            int playCount = (int) plays;
                            composer.R(2006752659);
                            // Example: a first track with 1 play uses R.plurals.plays with
                            // quantity 1 and format argument 1L, and a second track with 12 plays
                            // gets just "12". The label is built between composer.R(2006752659)
                            // and the p(false) that follows.
                            String label = index == 0 ? e4.f_2.F(R.plurals.plays, playCount, new Object[]{Long.valueOf(plays)}, composer)
                                    : String.valueOf(plays);
                            composer.p(false);
                            // Music bars pass 0L, 0L in the two colour positions and 48 as the
                            // last argument, and the same width and maximum for every track.
                            StatBarKt.StatBar(maxWidth, maxPlays, playCount, label, 0L, 0L, composer, 0, 48);
                            index = nextIndex;
                        }
                        // Same post-loop call as in the mood card, reached only on the drawing
                        // path.
                        if (l.c_2.I(composer, false, true)) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    c0.p_2 composer = (c0.p_2) object;
                    // Artist card: same argument casts and bit test, so a Number whose low two
                    // bits are 2, with composer.x() true, stops at composer.L().
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MusicSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:1029)");
                        }
                        // The outer column and header are built exactly as in the mood card; only
                        // the title id differs.
                        p0.n_2 modifier = p0.n_2.w;
                        p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 16);
                        C.B_2 columnPolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
                        int columnKeyHash = c0.d_2.H(composer);
                        h0_2 columnLocals = composer.m();
                        p0.q_2 columnModifier = p0.a_2.d(composer, paddedModifier);
                        O0.k_2.b.getClass();
                        O0.i nodeFactory = O0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        c0.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        c0.d_2.X(composer, columnLocals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer.O || !A7.k_2.a(composer.G(), columnKeyHash)) {
                            l.c_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        c0.d_2.X(composer, columnModifier, setModifier);
                        C.g headerArrangement = C.m_2.e;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        p0.h_2 verticalAlignment = p0.b_2.F;
                        z0_2 headerPolicy = x0_2.b(headerArrangement, verticalAlignment, composer, 6);
                        int headerKeyHash = c0.d_2.H(composer);
                        h0_2 headerLocals = composer.m();
                        p0.q_2 headerModifier = p0.a_2.d(composer, fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, headerPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, headerLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), headerKeyHash)) {
                            l.c_2.E(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, headerModifier, setModifier);
                        // The title id is R.string.top_artists_title.
                        String title = e4.f_2.M(R.string.top_artists_title, composer);
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Z3 typography = (Z3) composer.k(a4_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0,
                                0, 65534);
                        composer.p(true);
                        // Entries of topArtists are cast to NetworkTopArtist. A list holding another
                        // element type fails with a ClassCastException at this cast, before any
                        // bar is drawn. The long-to-int truncation noted for the track card
                        // applies here too.
                        int maxPlays = (int) ((NetworkTopArtist) compositeMoodTimePoint.topArtists.get(0)).count;
                        // The key for this card's loop. Each card uses its own pre-loop key and
                        // its own per-label key.
                        composer.R(2006810553);
                        int index = 0;
                        for (Object item : compositeMoodTimePoint.topArtists) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                n7.m_2.H0();
                                throw null;
                            }
                            // tagRecord is the NetworkTopArtist for this pass; only its name and
                            // count are read.
                            NetworkTopArtist tagRecord = (NetworkTopArtist) item;
                            // One row per artist, built like a mood-note row. It holds only the
                            // name, and the bar comes after the row.
                            p0.q_2 rowModifier = A0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 4, 5),
                                    A0_2.e(composer));
                            z0_2 rowPolicy = x0_2.b(C.m_2.a, verticalAlignment, composer, 0);
                            int rowKeyHash = c0.d_2.H(composer);
                            h0_2 rowLocals = composer.m();
                            p0.q_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                            O0.k_2.b.getClass();
                            O0.i rowNodeFactory = O0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            c0.d_2.X(composer, rowPolicy, O0.j_2.f);
                            c0.d_2.X(composer, rowLocals, O0.j_2.e);
                            O0.h_2 rowSetKeyHash = O0.j_2.g;
                            if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                                l.c_2.E(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            c0.d_2.X(composer, rowMaterialized, O0.j_2.d);
                            String artistName = tagRecord.name;
                            if (c0.d_2.L()) {
                                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            // The artist name uses field j of the value read through
                            // composer.k(a4_2.a), the same field the track title uses.
                            Z3 nameTypography = (Z3) composer.k(a4_2.a);
                            if (c0.d_2.L()) {
                                c0.d_2.c0();
                            }
                            r3_2.b(artistName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameTypography.j,
                                    composer, 0, 0, 65534);
                            composer.p(true);
                            // As for tracks, the long plays feeds the label text and the int
                            // playCount feeds the plural quantity and the bar. Example: 2 plays on
                            // the first artist gives a label from R.plurals.plays with quantity 2
                            // and argument 2L, and a later 7 gives "7".
                            long plays = tagRecord.count;
                            int playCount = (int) plays;
                            composer.R(2006836435);
                            String label = index == 0 ? e4.f_2.F(R.plurals.plays, playCount, new Object[]{Long.valueOf(plays)}, composer)
                                    : String.valueOf(plays);
                            composer.p(false);
                            // StatBar gets maxWidth, the first artist's narrowed count, this
                            // artist's narrowed count, the label, then 0L, 0L, the composer, 0 and
                            // 48.
                            StatBarKt.StatBar(maxWidth, maxPlays, playCount, label, 0L, 0L, composer, 0, 48);
                            index = nextIndex;
                        }
                        // Runs only after every artist row and bar have been emitted.
                        if (l.c_2.I(composer, false, true)) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any kind other than 0, 1 or 2, so an unexpected kind draws the
                    // genre card rather than nothing.
                    c0.p_2 composer = (c0.p_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MusicSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:1082)");
                        }
                        p0.n_2 modifier = p0.n_2.w;
                        // The column and header match the other cards; the title id below is the
                        // only difference.
                        p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding, 16);
                        C.B_2 columnPolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
                        int columnKeyHash = c0.d_2.H(composer);
                        h0_2 columnLocals = composer.m();
                        p0.q_2 columnModifier = p0.a_2.d(composer, paddedModifier);
                        O0.k_2.b.getClass();
                        O0.i nodeFactory = O0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O0.h_2 setMeasurePolicy = O0.j_2.f;
                        c0.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        O0.h_2 setLocals = O0.j_2.e;
                        c0.d_2.X(composer, columnLocals, setLocals);
                        O0.h_2 setKeyHash = O0.j_2.g;
                        if (composer.O || !A7.k_2.a(composer.G(), columnKeyHash)) {
                            l.c_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        c0.d_2.X(composer, columnModifier, setModifier);
                        C.g headerArrangement = C.m_2.e;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        p0.h_2 verticalAlignment = p0.b_2.F;
                        z0_2 headerPolicy = x0_2.b(headerArrangement, verticalAlignment, composer, 6);
                        int headerKeyHash = c0.d_2.H(composer);
                        h0_2 headerLocals = composer.m();
                        p0.q_2 headerModifier = p0.a_2.d(composer, fillMaxWidth);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        c0.d_2.X(composer, headerPolicy, setMeasurePolicy);
                        c0.d_2.X(composer, headerLocals, setLocals);
                        if (composer.O || !A7.k_2.a(composer.G(), headerKeyHash)) {
                            l.c_2.E(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        c0.d_2.X(composer, headerModifier, setModifier);
                        // The title id is R.string.top_genres_title.
                        String title = e4.f_2.M(R.string.top_genres_title, composer);
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Z3 typography = (Z3) composer.k(a4_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        r3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0,
                                0, 65534);
                        composer.p(true);
                        // Entries of topGenres are cast to NetworkTopGenre. Any other element type
                        // fails with a ClassCastException here, and counts above Integer.MAX_VALUE
                        // wrap as in the other music cards.
                        int maxPlays = (int) ((NetworkTopGenre) compositeMoodTimePoint.topGenres.get(0)).count;
                        // The pre-loop key for the genre card, separate from the keys of the other
                        // three cards.
                        composer.R(2006894201);
                        int index = 0;
                        for (Object item : compositeMoodTimePoint.topGenres) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                n7.m_2.H0();
                                throw null;
                            }
                            // albumRecord is the NetworkTopGenre for this pass; its name and count
                            // are the only fields read.
                            NetworkTopGenre albumRecord = (NetworkTopGenre) item;
                            p0.q_2 rowModifier = A0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 0.0F, 4, 5),
                                    A0_2.e(composer));
                            z0_2 rowPolicy = x0_2.b(C.m_2.a, verticalAlignment, composer, 0);
                            int rowKeyHash = c0.d_2.H(composer);
                            h0_2 rowLocals = composer.m();
                            p0.q_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                            O0.k_2.b.getClass();
                            O0.i rowNodeFactory = O0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.e0();
                            }
                            c0.d_2.X(composer, rowPolicy, O0.j_2.f);
                            c0.d_2.X(composer, rowLocals, O0.j_2.e);
                            O0.h_2 rowSetKeyHash = O0.j_2.g;
                            if (composer.O || !A7.k_2.a(composer.G(), rowKeyHash)) {
                                l.c_2.E(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            c0.d_2.X(composer, rowMaterialized, O0.j_2.d);
                            // The genre name is drawn with field j, as the artist name is.
                            String genreName = albumRecord.name;
                            if (c0.d_2.L()) {
                                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                            }
                            Z3 nameTypography = (Z3) composer.k(a4_2.a);
                            if (c0.d_2.L()) {
                                c0.d_2.c0();
                            }
                            r3_2.b(genreName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameTypography.j,
                                    composer, 0, 0, 65534);
                            composer.p(true);
                            // Example: genres with counts 50 and 20 give maxPlays 50. The first
                            // label comes from R.plurals.plays with quantity 50 and argument 50L,
                            // the second label is "20", and StatBar is called with (50, 50) and
                            // (50, 20).
                            long plays = albumRecord.count;
                            int playCount = (int) plays;
                            composer.R(2006920083);
                            String label = index == 0 ? e4.f_2.F(R.plurals.plays, playCount, new Object[]{Long.valueOf(plays)}, composer)
                                    : String.valueOf(plays);
                            composer.p(false);
                            // Same StatBar arguments as the artist card; only the list and the
                            // title id differ between these two cases.
                            StatBarKt.StatBar(maxWidth, maxPlays, playCount, label, 0L, 0L, composer, 0, 48);
                            index = nextIndex;
                        }
                        // Same post-loop call as the other cards, after the last genre bar.
                        if (l.c_2.I(composer, false, true)) {
                            c0.d_2.c0();
                        }
                    }
                    return unit;
                }
        }
    }
}
