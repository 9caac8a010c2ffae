/*
 * Emits UI content for one CompositeMoodTimePoint through the composer object passed to d,
 * choosing one of four branches by the kind fixed at construction. Kind 0 emits one MoodTagChip
 * per entry tag, and kind 1 emits one countedTagChip per name and count pair. Kind 2 builds a
 * mood-notes column: an averages row, a stats row, one card per base note, and cards for mood
 * zones and note tags. Any other kind builds the matching music column: an averages row, track and
 * time stats, and cards for top tracks, artists and genres. Both fields are final, and every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.moodhistory.components;

import C.B0_2;
import C.x0_2;
import C.z0_2;

import X.M1_2;
import X.N2;
import X.O2_2;
import X.l3;
import X.r3_2;

import X0.L_2;

import androidx.compose.foundation.layout.FillElement;

import app.data.MoodEntry;
import app.model.CompositeMoodTimePoint;
import app.model.MoodTag;
import app.theme.Dimens;
import app.fenvovio.util.AppUtils;

import c0.P0_2;
import c0.b0_2;
import c0.h0_2;

import com.fenvovio.R;

import proxy.ChipComponents;

import java.util.Collection;

/**
 * Implements the three-argument d of z7.f_2. Each instance is bound to one kind and one point for
 * its lifetime, so every call on the same instance runs the same branch over the same data.
 */
public final class MoodHistoryComponentLambda implements z7.f_2 {

    /**
     * Selects the branch in d. Only 0, 1 and 2 have their own cases; any other value, such as 3 or
     * -1, falls through to the default music branch rather than failing.
     */
    public final int kind;
    /**
     * Read by every branch with no null test, so a null point throws NullPointerException at the
     * first field access. Kinds 2 and default also pass this same object on to the nested content
     * classes.
     */
    public final CompositeMoodTimePoint entry;

    /**
     * The arguments come in a different order from the fields: the point comes first and the kind
     * second. Callers must not swap them.
     */
    public MoodHistoryComponentLambda(CompositeMoodTimePoint compositeMoodTimePoint, int kind) {
        this.kind = kind;
        this.entry = compositeMoodTimePoint;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        Object unit;
        switch (this.kind) {
            case 0:
                B0_2 flowRowScope = (B0_2) scope;
                c0.p_2 composer = (c0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                A7.k_2.f("$this$FlowRow", flowRowScope);
                // Masking with 17 keeps bits 16 and 1. The skip path runs only when bit 16 is set,
                // bit 1 is clear and composer.x() returns true. For example, 16 gives 16 and can
                // skip, while 17 gives 17 and always renders the chips.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The d0 call before the body and the c0 call after it are each guarded by the
                    // same c0.d_2.L() test, so they appear or vanish together. Keep any new early
                    // exit inside that pair.
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodItem.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:218)");
                    }
                    // Tags are visited in list order, one chip each, and an empty list emits
                    // nothing. The cast to Iterable is unchecked, so a non-MoodTag element fails
                    // only when it is read as a MoodTag.
                    for (MoodTag moodTag : (Iterable<MoodTag>) this.entry.tags) {
                        // Every chip gets the same modifier, built from p0.n_2.w with 4, plus the
                        // fixed flags false and false and the constants 432 and 24. Changing the
                        // argument list means updating these constants consistently.
                        ChipComponents.MoodTagChip(moodTag.name, androidx.compose.foundation.layout.a_2.j(p0.n_2.w, 4, 0.0f, 2), false, false, null, composer, 432, 24);
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                B0_2 flowRowScope2 = (B0_2) scope;
                c0.p_2 composer2 = (c0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                A7.k_2.f("$this$FlowRow", flowRowScope2);
                // Same skip test as kind 0. When the body runs, it walks moodNotesTagsGroupedById,
                // the same list whose emptiness decides whether kind 2 shows its note-tags card.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodNotesSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:815)");
                    }
                    // Each pair must carry a String first and a Number second. Any other type throws
                    // ClassCastException here, and the count goes through intValue, so a long count
                    // above Integer.MAX_VALUE wraps.
                    for (kotlin.Pair pair : (Iterable<kotlin.Pair>) this.entry.moodNotesTagsGroupedById) {
                        ChipComponents.countedTagChip((String) pair.getFirst(), ((Number) pair.getSecond()).intValue(), null, composer2, 0);
                    }
                    if (c0.d_2.L()) {
                        c0.d_2.c0();
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                C.y_2 boxWithConstraintsScope = (C.y_2) scope;
                c0.p_2 composer3 = (c0.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                A7.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope);
                // When bits 1 and 2 are both clear, one of them is filled in from
                // composer3.f(scope): 4 if it returns true, 2 if false. For example, 16 with f
                // false becomes 18, while 16 with f true becomes 20.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // Masking with 19 keeps bits 16, 2 and 1. Continuing the example, 18 gives 18 and
                // may skip when composer3.x() is true, but 20 gives 16, so the body always runs.
                if ((intValue3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodNotesSection.<anonymous>.<anonymous> (MoodItem.kt:487)");
                    }
                    // contentWidth is the available width minus the padding on two sides. A
                    // maxWidth of 360 gives 360 - 16 = 344, which is passed to the mood-zones
                    // card.
                    float maxWidth = boxWithConstraintsScope.b();
                    float padding = 8;
                    float contentWidth = maxWidth - (padding * 2);
                    p0.n_2 fillModifier = p0.n_2.w;
                    C.e_2 alignment = C.m_2.c;
                    p0.g horizontalAlignment = p0.b_2.J;
                    // Sets up the outer column. The same sequence is repeated for every nested
                    // node in this method: a policy, the H key hash, m(), a_2.d, V(), the O test
                    // choosing l or e0, three X calls and the key-hash comparison. An edit to one
                    // copy usually belongs in all of them.
                    C.B_2 measurePolicy = C.z_2.a(alignment, p0.b_2.I, composer3, 0);
                    int compositeKeyHash = c0.d_2.H(composer3);
                    h0_2 localMap = composer3.m();
                    p0.q_2 materializedModifier = p0.a_2.d(composer3, fillModifier);
                    O0.k_2.b.getClass();
                    O0.i composeNodeFactory = O0.j_2.b;
                    composer3.V();
                    // When O is true, the node is created with the shared composeNodeFactory
                    // through l; otherwise e0() runs. Both paths then apply the same X calls, so
                    // the node ends up configured the same way.
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.e0();
                    }
                    c0.d_2.X(composer3, measurePolicy, O0.j_2.f);
                    c0.d_2.X(composer3, localMap, O0.j_2.e);
                    O0.h_2 composeUiNodeSetterDelegate = O0.j_2.g;
                    // l.c_2.E runs when O is true, or when the value from G() is not equal to the
                    // key hash boxed as an Integer. A matching stored hash skips the call.
                    if (composer3.O || !A7.k_2.a(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                        l.c_2.E(compositeKeyHash, composer3, compositeKeyHash, composeUiNodeSetterDelegate);
                    }
                    c0.d_2.X(composer3, materializedModifier, O0.j_2.d);
                    final CompositeMoodTimePoint compositeMoodTimePoint = this.entry;
                    Float averageValence = compositeMoodTimePoint.averageDraneNixValence;
                    // The averages row is shown only for a point with a null source. A point with
                    // a source never shows averages, whatever its valence and arousal values are.
                    boolean hasNoSource = compositeMoodTimePoint.source == null;
                    composer3.R(-1345682157);
                    p0.h_2 rowAlignment = p0.b_2.F;
                    // Both averages must be present. For example, a valence of 0.5 with a null
                    // arousal shows no row, yet the R call above and the p(false) after this block
                    // still run on that path.
                    if (hasNoSource && averageValence != null) {
                        Float averageArousal = compositeMoodTimePoint.averageDraneNixArousal;
                        if (averageArousal != null) {
                            C.g rowArrangement = C.m_2.f;
                            // The row modifier passes padding (8) in the second and fourth
                            // positions with 5 as the last argument, then is combined with c_2.a.
                            // The row policy uses arrangement C.m_2.f and the shared rowAlignment.
                            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, padding, 0.0f, padding, 5);
                            p0.q_2 rowModifier = paddedModifier.m(androidx.compose.foundation.layout.c_2.a);
                            z0_2 rowPolicy = x0_2.b(rowArrangement, rowAlignment, composer3, 6);
                            int rowKeyHash = c0.d_2.H(composer3);
                            h0_2 rowLocalMap = composer3.m();
                            p0.q_2 rowMaterialized = p0.a_2.d(composer3, rowModifier);
                            composer3.V();
                            if (composer3.O) {
                                composer3.l(composeNodeFactory);
                            } else {
                                composer3.e0();
                            }
                            c0.d_2.X(composer3, rowPolicy, O0.j_2.f);
                            c0.d_2.X(composer3, rowLocalMap, O0.j_2.e);
                            if (composer3.O || !A7.k_2.a(composer3.G(), Integer.valueOf(rowKeyHash))) {
                                l.c_2.E(rowKeyHash, composer3, rowKeyHash, composeUiNodeSetterDelegate);
                            }
                            c0.d_2.X(composer3, rowMaterialized, O0.j_2.d);
                            // The valence and arousal columns share alignment and
                            // horizontalAlignment with flag 48, and both use the plain
                            // fillModifier, so they differ only in the text they show.
                            C.B_2 measurePolicy2 = C.z_2.a(alignment, horizontalAlignment, composer3, 48);
                            int valenceKeyHash = c0.d_2.H(composer3);
                            h0_2 valenceLocalMap = composer3.m();
                            p0.q_2 valenceMaterialized = p0.a_2.d(composer3, fillModifier);
                            composer3.V();
                            if (composer3.O) {
                                composer3.l(composeNodeFactory);
                            } else {
                                composer3.e0();
                            }
                            c0.d_2.X(composer3, measurePolicy2, O0.j_2.f);
                            c0.d_2.X(composer3, valenceLocalMap, O0.j_2.e);
                            if (composer3.O || !A7.k_2.a(composer3.G(), Integer.valueOf(valenceKeyHash))) {
                                l.c_2.E(valenceKeyHash, composer3, valenceKeyHash, composeUiNodeSetterDelegate);
                            }
                            c0.d_2.X(composer3, valenceMaterialized, O0.j_2.d);
                            // The average is multiplied by 100 before C7.a_2.b0, and its result is
                            // followed by "%". A valence of 0.42 passes about 42 to b0. The value
                            // is not clamped, so 1.5 would pass 150.
                            String valenceText = C7.a_2.b0(averageValence.floatValue() * 100) + "%";
                            L_2 valueStyle = M1_2.e(composer3).g;
                            // The number uses text style g, while the label below uses style l and
                            // color s from M1_2.c. The trailing masks, 65534 and 65530, differ
                            // because of that extra color argument.
                            r3_2.b(valenceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer3, 0, 0, 65534);
                            String valenceLabel = e4.f_2.M(R.string.average_valence, composer3);
                            L_2 valenceLabelStyle = M1_2.e(composer3).l;
                            r3_2.b(valenceLabel, null, M1_2.c(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valenceLabelStyle, composer3, 0, 0, 65530);
                            // This p(true) matches the V() of the valence column. The two p(true)
                            // calls after the arousal label match the arousal column and then the
                            // row, in that order.
                            composer3.p(true);
                            C.B_2 measurePolicy3 = C.z_2.a(alignment, horizontalAlignment, composer3, 48);
                            int arousalKeyHash = c0.d_2.H(composer3);
                            h0_2 arousalLocalMap = composer3.m();
                            p0.q_2 arousalMaterialized = p0.a_2.d(composer3, fillModifier);
                            composer3.V();
                            if (composer3.O) {
                                composer3.l(composeNodeFactory);
                            } else {
                                composer3.e0();
                            }
                            c0.d_2.X(composer3, measurePolicy3, O0.j_2.f);
                            c0.d_2.X(composer3, arousalLocalMap, O0.j_2.e);
                            if (composer3.O || !A7.k_2.a(composer3.G(), Integer.valueOf(arousalKeyHash))) {
                                l.c_2.E(arousalKeyHash, composer3, arousalKeyHash, composeUiNodeSetterDelegate);
                            }
                            c0.d_2.X(composer3, arousalMaterialized, O0.j_2.d);
                            r3_2.b(C7.a_2.b0(averageArousal.floatValue() * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1_2.e(composer3).g, composer3, 0, 0, 65534);
                            String arousalLabel = e4.f_2.M(R.string.average_arousal, composer3);
                            L_2 arousalLabelStyle = M1_2.e(composer3).l;
                            r3_2.b(arousalLabel, null, M1_2.c(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arousalLabelStyle, composer3, 0, 0, 65530);
                            composer3.p(true);
                            composer3.p(true);
                        }
                    }
                    // Matches R(-1345682157) on both the shown and hidden paths. Each R before a
                    // conditional block in this method has a p(false) after it, so keep those
                    // pairs together when moving code.
                    composer3.p(false);
                    composer3.R(-1345622472);
                    // A null notes count skips the whole stats row, including the days card inside
                    // it. A point with 5 logged days but a null count therefore shows no stats at
                    // all.
                    Number number = compositeMoodTimePoint.moodNotesCount;
                    if (number != null) {
                        p0.q_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, 0.0f, padding, 0.0f, 0.0f, 13);
                        p0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.e(topPaddedModifier).m(androidx.compose.foundation.layout.c_2.a);
                        z0_2 statsPolicy = x0_2.b(C.m_2.a, rowAlignment, composer3, 0);
                        int statsKeyHash = c0.d_2.H(composer3);
                        h0_2 statsLocalMap = composer3.m();
                        p0.q_2 statsMaterialized = p0.a_2.d(composer3, statsModifier);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(composeNodeFactory);
                        } else {
                            composer3.e0();
                        }
                        c0.d_2.X(composer3, statsPolicy, O0.j_2.f);
                        c0.d_2.X(composer3, statsLocalMap, O0.j_2.e);
                        if (composer3.O || !A7.k_2.a(composer3.G(), Integer.valueOf(statsKeyHash))) {
                            l.c_2.E(statsKeyHash, composer3, statsKeyHash, composeUiNodeSetterDelegate);
                        }
                        c0.d_2.X(composer3, statsMaterialized, O0.j_2.d);
                        B0_2 rowScope = B0_2.a;
                        composer3.R(306665084);
                        // Number.intValue narrows without checking. A Long count of 3000000000
                        // becomes -1294967296 before it reaches ContentSlot.
                        int intValue4 = number.intValue();
                        float elevation = Dimens.surfaceElevation;
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        // The shapes lookup key is kept so that the days card below reads shapes
                        // through the same key. Stat cards use shape b, while the section cards
                        // further down use shape c.
                        P0_2 localShapes = O2_2.a;
                        N2 shapes = (N2) composer3.k(localShapes);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        I.d_2 countShape = shapes.b;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                        // The count card has 4 end padding and the days card has 4 start padding,
                        // which leaves a gap of 8 between them. Both pass 0.5f with true to
                        // rowScope.a. The trailing 0 passed to ContentSlot marks the count
                        // card, and 1 marks the days card.
                        l3.a(rowScope.a(androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 0.0f, 4, 0.0f, 11), 0.5f, true), countShape, 0L, 0L, elevation, 0.0f, null, k0.f_2.c(-999000687, new ContentSlot(intValue4, 0), composer3), composer3, 12582912, 108);
                        composer3.p(false);
                        composer3.R(306722220);
                        // Read only after the count is known to be non-null, so the days card can
                        // appear only beside a count card.
                        Number number2 = compositeMoodTimePoint.moodNotesLoggedDaysCount;
                        if (number2 != null) {
                            // Narrowed through intValue in the same way as the notes count.
                            int intValue5 = number2.intValue();
                            if (c0.d_2.L()) {
                                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                            }
                            N2 daysShapes = (N2) composer3.k(localShapes);
                            if (c0.d_2.L()) {
                                c0.d_2.c0();
                            }
                            I.d_2 daysShape = daysShapes.b;
                            l3.a(rowScope.a(androidx.compose.foundation.layout.a_2.l(fillElement, 4, 0.0f, 0.0f, 0.0f, 14), 0.5f, true), daysShape, 0L, 0L, elevation, 0.0f, null, k0.f_2.c(-2014263366, new ContentSlot(intValue5, 1), composer3), composer3, 12582912, 108);
                        }
                        composer3.p(false);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    composer3.R(-1345498970);
                    // One card per base note, in list order. The loop variable is a MoodEntry
                    // despite its name, and an empty list emits no cards, though the surrounding R
                    // and p(false) still run.
                    for (MoodEntry musicTrack : (Iterable<MoodEntry>) compositeMoodTimePoint.baseMoodNotes) {
                        composer3.R(306774915);
                        // The label state is rebuilt only when f reports true for this entry or
                        // G() returns the c0.l_2.a marker. Otherwise the value from G() is reused,
                        // so moodLabelRes is not called again.
                        boolean changed = composer3.f(musicTrack);
                        Object remembered = composer3.G();
                        if (changed || remembered == c0.l_2.a) {
                            // The label resource comes from the entry's two mood coordinates,
                            // getMoodX and getMoodY. The result is wrapped by c0.d_2.O and stored
                            // with b0 for the next pass.
                            remembered = c0.d_2.O(AppUtils.moodLabelRes(musicTrack.getMoodX(), musicTrack.getMoodY()));
                            composer3.b0(remembered);
                        }
                        b0_2 tagState = (b0_2) remembered;
                        composer3.p(false);
                        // The card color is derived from the stored state's k() value, so it
                        // follows the remembered label rather than recomputing from the
                        // coordinates.
                        long color = ChipComponents.moodColor(tagState.k(), composer3);
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        N2 noteShapes = (N2) composer3.k(O2_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        I.d_2 noteShape = noteShapes.c;
                        // Note cards pass 16 in the second padding position and elevation 0.0f,
                        // unlike the stat cards, which use Dimens.surfaceElevation.
                        // BaseDraneNixContent receives the entry, the color and the same tagState.
                        l3.a(androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, 16, 0.0f, 0.0f, 13), noteShape, 0L, 0L, 0.0f, 0.0f, null, k0.f_2.c(-409805298, new BaseDraneNixContent(musicTrack, color, tagState), composer3), composer3, 12582918, 124);
                    }
                    composer3.p(false);
                    composer3.R(-1345271903);
                    // The raw cast to Collection fails with ClassCastException if the field holds
                    // anything else. The card appears only for a non-empty list, and
                    // MoodSectionContent selector 0 picks the mood-zones content with padding 8
                    // and contentWidth.
                    if (!((Collection) compositeMoodTimePoint.moodNotesGroupedByMoodZones).isEmpty()) {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        N2 zoneShapes = (N2) composer3.k(O2_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        I.d_2 zoneShape = zoneShapes.c;
                        l3.a(androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, 16, 0.0f, 0.0f, 13), zoneShape, 0L, 0L, 0.0f, 0.0f, null, k0.f_2.c(1297985758, new MoodSectionContent(padding, compositeMoodTimePoint, contentWidth, 0), composer3), composer3, 12582918, 124);
                    }
                    composer3.p(false);
                    composer3.R(-1345181004);
                    // Shown only when the grouped tags list is non-empty. NoteTagsContent receives
                    // the padding and the whole point, not the list itself.
                    if (!((Collection) compositeMoodTimePoint.moodNotesTagsGroupedById).isEmpty()) {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        N2 tagShapes = (N2) composer3.k(O2_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        I.d_2 tagShape = tagShapes.c;
                        l3.a(androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, 16, 0.0f, 0.0f, 13), tagShape, 0L, 0L, 0.0f, 0.0f, null, k0.f_2.c(179805245, new NoteTagsContent(padding, compositeMoodTimePoint), composer3), composer3, 12582918, 124);
                    }
                    // Here c0 runs when l.c_2.I(composer3, false, true) returns true, instead of
                    // after a separate L() test as in kinds 0 and 1.
                    if (l.c_2.I(composer3, false, true)) {
                        c0.d_2.c0();
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                // Handles every kind other than 0, 1 and 2. It mirrors kind 2 step for step, so
                // layout changes to one usually need the same change in the other.
                C.y_2 boxWithConstraintsScope2 = (C.y_2) scope;
                c0.p_2 composer4 = (c0.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                A7.k_2.f("$this$BoxWithConstraints", boxWithConstraintsScope2);
                // Same bit filling as kind 2: with bits 1 and 2 clear, f(scope) adds 4 when true
                // or 2 when false.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer4.f(boxWithConstraintsScope2) ? 4 : 2;
                }
                if ((intValue6 & 19) == 18 && composer4.x()) {
                    composer4.L();
                } else {
                    if (c0.d_2.L()) {
                        c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MusicSection.<anonymous>.<anonymous> (MoodItem.kt:844)");
                    }
                    float maxWidth = boxWithConstraintsScope2.b();
                    float padding = 8;
                    float contentWidth = maxWidth - (padding * 2);
                    p0.n_2 fillModifier2 = p0.n_2.w;
                    C.e_2 alignment2 = C.m_2.c;
                    p0.g horizontalAlignment2 = p0.b_2.J;
                    C.B_2 measurePolicy4 = C.z_2.a(alignment2, p0.b_2.I, composer4, 0);
                    int compositeKeyHash = c0.d_2.H(composer4);
                    h0_2 localMap = composer4.m();
                    p0.q_2 materializedModifier = p0.a_2.d(composer4, fillModifier2);
                    O0.k_2.b.getClass();
                    O0.i composeNodeFactory2 = O0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory2);
                    } else {
                        composer4.e0();
                    }
                    c0.d_2.X(composer4, measurePolicy4, O0.j_2.f);
                    c0.d_2.X(composer4, localMap, O0.j_2.e);
                    O0.h_2 composeUiNodeSetterDelegate2 = O0.j_2.g;
                    if (composer4.O || !A7.k_2.a(composer4.G(), Integer.valueOf(compositeKeyHash))) {
                        l.c_2.E(compositeKeyHash, composer4, compositeKeyHash, composeUiNodeSetterDelegate2);
                    }
                    c0.d_2.X(composer4, materializedModifier, O0.j_2.d);
                    CompositeMoodTimePoint compositeMoodTimePoint2 = this.entry;
                    // Reads the music averages instead of the mood-note averages, under the same
                    // null-source rule as kind 2.
                    Float averageValence = compositeMoodTimePoint2.averageMusicValence;
                    boolean hasNoSource = compositeMoodTimePoint2.source == null;
                    composer4.R(599494232);
                    p0.h_2 rowAlignment2 = p0.b_2.F;
                    // Both music averages must be non-null for the row to appear. The p(false)
                    // after this block runs either way.
                    if (hasNoSource && averageValence != null) {
                        Float averageArousal = compositeMoodTimePoint2.averageMusicArousal;
                        if (averageArousal != null) {
                            C.g rowArrangement = C.m_2.f;
                            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier2, 0.0f, padding, 0.0f, padding, 5);
                            p0.q_2 rowModifier = paddedModifier.m(androidx.compose.foundation.layout.c_2.a);
                            z0_2 rowPolicy = x0_2.b(rowArrangement, rowAlignment2, composer4, 6);
                            int rowKeyHash = c0.d_2.H(composer4);
                            h0_2 rowLocalMap = composer4.m();
                            p0.q_2 rowMaterialized = p0.a_2.d(composer4, rowModifier);
                            composer4.V();
                            if (composer4.O) {
                                composer4.l(composeNodeFactory2);
                            } else {
                                composer4.e0();
                            }
                            c0.d_2.X(composer4, rowPolicy, O0.j_2.f);
                            c0.d_2.X(composer4, rowLocalMap, O0.j_2.e);
                            if (composer4.O || !A7.k_2.a(composer4.G(), Integer.valueOf(rowKeyHash))) {
                                l.c_2.E(rowKeyHash, composer4, rowKeyHash, composeUiNodeSetterDelegate2);
                            }
                            c0.d_2.X(composer4, rowMaterialized, O0.j_2.d);
                            C.B_2 measurePolicy5 = C.z_2.a(alignment2, horizontalAlignment2, composer4, 48);
                            int valenceKeyHash = c0.d_2.H(composer4);
                            h0_2 valenceLocalMap = composer4.m();
                            p0.q_2 valenceMaterialized = p0.a_2.d(composer4, fillModifier2);
                            composer4.V();
                            if (composer4.O) {
                                composer4.l(composeNodeFactory2);
                            } else {
                                composer4.e0();
                            }
                            c0.d_2.X(composer4, measurePolicy5, O0.j_2.f);
                            c0.d_2.X(composer4, valenceLocalMap, O0.j_2.e);
                            if (composer4.O || !A7.k_2.a(composer4.G(), Integer.valueOf(valenceKeyHash))) {
                                l.c_2.E(valenceKeyHash, composer4, valenceKeyHash, composeUiNodeSetterDelegate2);
                            }
                            c0.d_2.X(composer4, valenceMaterialized, O0.j_2.d);
                            // A music valence of 0.8 passes about 80 to b0, and "%" is appended to
                            // its result.
                            String valenceText = C7.a_2.b0(averageValence.floatValue() * 100) + "%";
                            L_2 valueStyle = M1_2.e(composer4).g;
                            r3_2.b(valenceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer4, 0, 0, 65534);
                            String valenceLabel = e4.f_2.M(R.string.average_valence, composer4);
                            L_2 valenceLabelStyle = M1_2.e(composer4).l;
                            r3_2.b(valenceLabel, null, M1_2.c(composer4).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valenceLabelStyle, composer4, 0, 0, 65530);
                            composer4.p(true);
                            C.B_2 measurePolicy6 = C.z_2.a(alignment2, horizontalAlignment2, composer4, 48);
                            int arousalKeyHash = c0.d_2.H(composer4);
                            h0_2 arousalLocalMap = composer4.m();
                            p0.q_2 arousalMaterialized = p0.a_2.d(composer4, fillModifier2);
                            composer4.V();
                            if (composer4.O) {
                                composer4.l(composeNodeFactory2);
                            } else {
                                composer4.e0();
                            }
                            c0.d_2.X(composer4, measurePolicy6, O0.j_2.f);
                            c0.d_2.X(composer4, arousalLocalMap, O0.j_2.e);
                            if (composer4.O || !A7.k_2.a(composer4.G(), Integer.valueOf(arousalKeyHash))) {
                                l.c_2.E(arousalKeyHash, composer4, arousalKeyHash, composeUiNodeSetterDelegate2);
                            }
                            c0.d_2.X(composer4, arousalMaterialized, O0.j_2.d);
                            r3_2.b(C7.a_2.b0(averageArousal.floatValue() * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1_2.e(composer4).g, composer4, 0, 0, 65534);
                            String arousalLabel = e4.f_2.M(R.string.average_arousal, composer4);
                            L_2 arousalLabelStyle = M1_2.e(composer4).l;
                            r3_2.b(arousalLabel, null, M1_2.c(composer4).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arousalLabelStyle, composer4, 0, 0, 65530);
                            composer4.p(true);
                            composer4.p(true);
                        }
                    }
                    composer4.p(false);
                    composer4.R(599553924);
                    // A null playedTracksCount hides the played-time card as well, because that
                    // card is built only inside this branch.
                    Number number3 = compositeMoodTimePoint2.playedTracksCount;
                    if (number3 != null) {
                        p0.q_2 topPaddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier2, 0.0f, padding, 0.0f, 0.0f, 13);
                        p0.q_2 statsModifier = androidx.compose.foundation.layout.a_2.e(topPaddedModifier).m(androidx.compose.foundation.layout.c_2.a);
                        z0_2 statsPolicy = x0_2.b(C.m_2.a, rowAlignment2, composer4, 0);
                        int statsKeyHash = c0.d_2.H(composer4);
                        h0_2 statsLocalMap = composer4.m();
                        p0.q_2 statsMaterialized = p0.a_2.d(composer4, statsModifier);
                        composer4.V();
                        if (composer4.O) {
                            composer4.l(composeNodeFactory2);
                        } else {
                            composer4.e0();
                        }
                        c0.d_2.X(composer4, statsPolicy, O0.j_2.f);
                        c0.d_2.X(composer4, statsLocalMap, O0.j_2.e);
                        if (composer4.O || !A7.k_2.a(composer4.G(), Integer.valueOf(statsKeyHash))) {
                            l.c_2.E(statsKeyHash, composer4, statsKeyHash, composeUiNodeSetterDelegate2);
                        }
                        c0.d_2.X(composer4, statsMaterialized, O0.j_2.d);
                        B0_2 rowScope2 = B0_2.a;
                        composer4.R(290627844);
                        // Music counts are read with longValue, unlike the int mood-note counts,
                        // so large totals are not truncated here. MusicSectionContent takes 0 for the
                        // track count and 1 for the played time in milliseconds.
                        long longValue = number3.longValue();
                        float elevation = Dimens.surfaceElevation;
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        P0_2 localShapes = O2_2.a;
                        N2 shapes = (N2) composer4.k(localShapes);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        I.d_2 countShape = shapes.b;
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                        // MusicSectionContent gets the full long value with selector 0. The
                        // padding layout matches the count card of kind 2.
                        l3.a(rowScope2.a(androidx.compose.foundation.layout.a_2.l(fillElement2, 0.0f, 0.0f, 4, 0.0f, 11), 0.5f, true), countShape, 0L, 0L, elevation, 0.0f, null, k0.f_2.c(168728959, new MusicSectionContent(longValue, 0), composer4), composer4, 12582912, 108);
                        composer4.p(false);
                        composer4.R(290684699);
                        // Read only when the track count is present. A null playedTimeMs leaves
                        // the track card alone in its half of the row.
                        Number number4 = compositeMoodTimePoint2.playedTimeMs;
                        if (number4 != null) {
                            // Kept as a long and passed with selector 1. A value of 3600000
                            // reaches MusicSectionContent unchanged.
                            long longValue2 = number4.longValue();
                            if (c0.d_2.L()) {
                                c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                            }
                            N2 timeShapes = (N2) composer4.k(localShapes);
                            if (c0.d_2.L()) {
                                c0.d_2.c0();
                            }
                            I.d_2 timeShape = timeShapes.b;
                            l3.a(rowScope2.a(androidx.compose.foundation.layout.a_2.l(fillElement2, 4, 0.0f, 0.0f, 0.0f, 14), 0.5f, true), timeShape, 0L, 0L, elevation, 0.0f, null, k0.f_2.c(-1329668248, new MusicSectionContent(longValue2, 1), composer4), composer4, 12582912, 108);
                        }
                        composer4.p(false);
                        composer4.p(true);
                    }
                    composer4.p(false);
                    composer4.R(599673098);
                    // Shown only when topTracks is non-empty, and passes selector 1 to
                    // MoodSectionContent with the same padding and contentWidth as the mood-zones
                    // card.
                    if (!((Collection) compositeMoodTimePoint2.topTracks).isEmpty()) {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        N2 trackShapes = (N2) composer4.k(O2_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        I.d_2 trackShape = trackShapes.c;
                        l3.a(androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, 16, 0.0f, 0.0f, 13), trackShape, 0L, 0L, 0.0f, 0.0f, null, k0.f_2.c(-1495369735, new MoodSectionContent(padding, compositeMoodTimePoint2, contentWidth, 1), composer4), composer4, 12582918, 124);
                    }
                    composer4.p(false);
                    composer4.R(599778853);
                    // Shown only when topArtists is non-empty, and uses selector 2.
                    if (!((Collection) compositeMoodTimePoint2.topArtists).isEmpty()) {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        N2 artistShapes = (N2) composer4.k(O2_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        I.d_2 artistShape = artistShapes.c;
                        l3.a(androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, 16, 0.0f, 0.0f, 13), artistShape, 0L, 0L, 0.0f, 0.0f, null, k0.f_2.c(-1082463528, new MoodSectionContent(padding, compositeMoodTimePoint2, contentWidth, 2), composer4), composer4, 12582918, 124);
                    }
                    composer4.p(false);
                    composer4.R(599862625);
                    // Shown only when topGenres is non-empty, and uses selector 3. Empty lists
                    // hide their cards independently of one another.
                    if (!((Collection) compositeMoodTimePoint2.topGenres).isEmpty()) {
                        if (c0.d_2.L()) {
                            c0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-shapes> (MaterialTheme.kt:99)");
                        }
                        N2 genreShapes = (N2) composer4.k(O2_2.a);
                        if (c0.d_2.L()) {
                            c0.d_2.c0();
                        }
                        I.d_2 genreShape = genreShapes.c;
                        l3.a(androidx.compose.foundation.layout.a_2.l(p0.n_2.w, 0.0f, 16, 0.0f, 0.0f, 13), genreShape, 0L, 0L, 0.0f, 0.0f, null, k0.f_2.c(-669557321, new MoodSectionContent(padding, compositeMoodTimePoint2, contentWidth, 3), composer4), composer4, 12582918, 124);
                    }
                    // Same closing pattern as kind 2: c0 depends on the result of
                    // l.c_2.I(composer4, false, true).
                    if (l.c_2.I(composer4, false, true)) {
                        c0.d_2.c0();
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
