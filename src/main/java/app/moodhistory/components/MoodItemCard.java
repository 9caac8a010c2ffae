/*
 * Composes one mood-history entry inside a card. The output is a column: a clickable header row
 * with the entry's date, mood name and source label, then a detail panel built by
 * MoodItemExpandedContent. d receives a card scope, a c0.p_2 composer and an int of flags. It
 * reads the constructor-supplied fields on every call. The suppliers $source and $expanded are
 * queried each time d runs, so the date label and the panel's visibility follow their current
 * values. The callbacks are not called here: $onClick is wrapped for the header, while $onEdit,
 * $onDelete and $onExpandedChange are forwarded to the panel.
 */
package app.moodhistory.components;

import C.B0_2;
import C.x0_2;
import C.z0_2;

import X.M1_2;
import X.r3_2;

import X0.L_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.O0_2;
import c0.b0_2;
import c0.h0_2;

import com.fenvovio.R;

import java.time.ZonedDateTime;

import app.callback.Callback;

import app.model.CompositeMoodTimePoint;
import app.model.HistoryScope;
import app.model.MoodSource;

import app.moodhistory.MoodHistoryScreen;
import app.moodhistory.MoodSourceState;

/**
 * Carries everything one card needs and exposes it through the three-argument d that z7.f_2
 * requires. All fields are final, so running d again only re-reads the suppliers and state objects
 * they point to.
 */
public final class MoodItemCard implements z7.f_2 {

    /**
     * Supplier queried with a() on every call of d. Its result is unboxed to the Boolean handed to
     * androidx.compose.animation.a_2.b along with the panel content.
     */
    public final z7.a_2 $expanded;
    /**
     * Passed as the third argument of the mood-name text. The source label fills the same argument
     * slot with sourceColor.
     */
    public final long $length;
    /**
     * Its k() yields the string resource shown as the mood label when the entry has no moodName.
     */
    public final b0_2 $maxLength;
    public final z7.a_2 $onClick;
    /**
     * $onEdit and $onDelete are not used by the header. Both go to MoodItemExpandedContent, where
     * $onEdit is stored as $onToggle.
     */
    public final z7.c_2 $onDelete;
    public final z7.c_2 $onEdit;
    public final Callback $onExpandedChange;
    /**
     * The entry this card shows. Its datetime, moodName and source feed the header, and the whole
     * object is passed on to the panel.
     */
    public final CompositeMoodTimePoint $position;
    /**
     * Supplier whose a() result is cast to HistoryScope for the date label. The supplier itself
     * becomes the panel's $period, which picks its label texts.
     */
    public final z7.a_2 $source;
    public final O0_2 $textStyle;
    /**
     * Its sources collection decides how the source label is picked. Exactly one element names
     * that source; any other size defers to the entry's own source.
     */
    public final MoodSourceState $period;

    /**
     * The parameters are stored unchanged, but their order differs from the field order. Callers
     * must follow this parameter list, not the field layout.
     */
    public MoodItemCard(z7.a_2 onClick, z7.a_2 expanded, MoodSourceState moodSourceState, CompositeMoodTimePoint compositeMoodTimePoint, z7.a_2 source, long length, b0_2 maxLength, O0_2 textStyle, z7.c_2 onEdit, z7.c_2 onDelete, Callback onExpandedChange) {
        this.$onClick = onClick;
        this.$expanded = expanded;
        this.$period = moodSourceState;
        this.$position = compositeMoodTimePoint;
        this.$source = source;
        this.$length = length;
        this.$maxLength = maxLength;
        this.$textStyle = textStyle;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        C.C_2 Card = (C.C_2) obj;
        c0.p_2 composer = (c0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A7.k_2.f("$this$Card", Card);
        // The body is skipped only when bit 16 is set, bit 1 is clear and composer.x() is true;
        // then only composer.L() runs. For example, flags 16 give 16 & 17 = 16 and may skip. Flags
        // 17 give 17 and flags 0 give 0, so both always run the body.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The d0 call here and the c0 call at the end are guarded by the same c0.d_2.L() test,
            // so they come and go as a pair.
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.feature.moodhistory.components.MoodItem.<anonymous> (MoodItem.kt:112)");
            }
            p0.n_2 baseModifier = p0.n_2.w;
            C.B_2 columnPolicy = C.z_2.a(C.m_2.c, p0.b_2.I, composer, 0);
            int currentCompositeKeyHash = c0.d_2.H(composer);
            h0_2 localMap = composer.m();
            p0.q_2 materializedModifier = p0.a_2.d(composer, baseModifier);
            O0.k_2.b.getClass();
            O0.i nodeFactory = O0.j_2.b;
            // Every layout node in this method follows one sequence. First V, then l with the node
            // factory when composer.O is true or e0 otherwise. Then X with the measure policy, the
            // local map, the key hash when needed, and finally the modifier. Nested rows repeat it
            // before their children.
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
            // The key hash is written only when composer.O is true or the value from composer.G()
            // differs from it, so an unchanged hash is left alone.
            if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash))) {
                l.c_2.E(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            c0.d_2.X(composer, materializedModifier, setModifier);
            p0.h_2 rowAlignment = p0.b_2.F;
            composer.R(2063513308);
            // The click handler is cached. The object from composer.G() is reused unless
            // composer.f(onClick) reports true or the object equals c0.l_2.a. In either of those
            // cases a new ValueMapper over onClick is built and passed to composer.b0. Without the
            // test, a new handler would be built on every call.
            z7.a_2 onClick = this.$onClick;
            boolean changed = composer.f(onClick);
            Object remembered = composer.G();
            if (changed || remembered == c0.l_2.a) {
                remembered = new ValueMapper(0, onClick);
                composer.b0(remembered);
            }
            z7.a_2 clickHandler = (z7.a_2) remembered;
            composer.p(false);
            // The click handler is attached to the whole header first, and the padding of 8 is
            // added on top of that clickable modifier.
            p0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(baseModifier, false, null, clickHandler, 7);
            float spacing = 8;
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(clickableModifier, spacing);
            C.e_2 startArrangement = C.m_2.a;
            z0_2 rowPolicy = x0_2.b(startArrangement, rowAlignment, composer, 48);
            int currentCompositeKeyHash2 = c0.d_2.H(composer);
            h0_2 rowLocalMap = composer.m();
            p0.q_2 rowMaterializedModifier = p0.a_2.d(composer, paddedModifier);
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
            B0_2 rowScopeInstance = B0_2.a;
            p0.h_2 innerRowAlignment = p0.b_2.G;
            // The inner row takes weight 0.7 of the header with fill true. Inside it, the date
            // takes 0.4 and the mood name 0.6. The source label that follows the inner row takes
            // 0.3 of the header.
            p0.q_2 innerRowModifier = rowScopeInstance.a(baseModifier, 0.7F, true);
            z0_2 innerRowPolicy = x0_2.b(startArrangement, innerRowAlignment, composer, 48);
            int currentCompositeKeyHash3 = c0.d_2.H(composer);
            h0_2 innerRowLocalMap = composer.m();
            p0.q_2 innerRowMaterializedModifier = p0.a_2.d(composer, innerRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            c0.d_2.X(composer, innerRowPolicy, setMeasurePolicy);
            c0.d_2.X(composer, innerRowLocalMap, setLocalMap);
            if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(currentCompositeKeyHash3))) {
                l.c_2.E(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            c0.d_2.X(composer, innerRowMaterializedModifier, setModifier);
            CompositeMoodTimePoint compositeMoodTimePoint = this.$position;
            ZonedDateTime datetime = compositeMoodTimePoint.datetime;
            z7.a_2 source = this.$source;
            // The date text depends on the scope returned by $source and on the Context read
            // through composer.k, so a new scope changes the format on the next call.
            String dateLabel = MoodHistoryScreen.formatDateLabel(datetime, (HistoryScope) source.a(), (Context) composer.k(AndroidCompositionLocals_androidKt.b));
            L_2 dateStyle = M1_2.e(composer).h;
            r3_2.b(dateLabel, rowScopeInstance.a(baseModifier, 0.4F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                    0, 0, 65532);
            composer.R(300615853);
            String moodName = compositeMoodTimePoint.moodName;
            // Only a null moodName triggers the resource fallback. An empty moodName is kept and
            // shows as blank text.
            String moodLabel = moodName == null ? e4.f_2.M(this.$maxLength.k(), composer) : moodName;
            composer.p(false);
            L_2 textStyle = (L_2) this.$textStyle.getValue();
            r3_2.b(moodLabel, androidx.compose.foundation.layout.a_2.l(rowScopeInstance.a(baseModifier, 0.6F, true), 0.0F, 0.0F, 0.0F, spacing, 7), this.$length, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            composer.p(true);
            MoodSourceState moodSourceState = this.$period;
            String sourceLabel;
            // With exactly one active source, the label names it by ordinal. With zero or several,
            // the entry's own source decides: two active sources and a music entry still give
            // music_source.
            if (moodSourceState.sources.size() == 1) {
                // Each branch pairs a com.fenvovio.R call with a p(false) so every path stays
                // balanced. A new branch needs both calls.
                composer.R(-1824766674);
                int ordinal = ((MoodSource) n7.l_2.U0(moodSourceState.sources)).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.R(-1824495240);
                        composer.p(false);
                        // A single active source whose ordinal is above 1 yields an empty label,
                        // not mixed_source as the other branch would give.
                        sourceLabel = "";
                    } else {
                        composer.R(1188068971);
                        sourceLabel = e4.f_2.M(R.string.music_source, composer);
                        composer.p(false);
                    }
                } else {
                    composer.R(1188066095);
                    sourceLabel = e4.f_2.M(R.string.mood_note_source, composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.R(-1824430882);
                MoodSource moodSource = compositeMoodTimePoint.source;
                // Ordinal 0 is the mood-note source, ordinal 1 the music source; anything else counts as mixed
                int sourceOrdinal;
                // A null source becomes -1, so it reaches mixed_source instead of throwing on
                // ordinal().
                if (moodSource == null) {
                    sourceOrdinal = -1;
                } else {
                    sourceOrdinal = moodSource.ordinal();
                }
                if (sourceOrdinal != 0) {
                    if (sourceOrdinal != 1) {
                        composer.R(1188080395);
                        sourceLabel = e4.f_2.M(R.string.mixed_source, composer);
                        composer.p(false);
                    } else {
                        composer.R(1188078155);
                        sourceLabel = e4.f_2.M(R.string.music_source, composer);
                        composer.p(false);
                    }
                } else {
                    composer.R(1188075407);
                    sourceLabel = e4.f_2.M(R.string.mood_note_source, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            L_2 sourceStyle = M1_2.e(composer).n;
            long sourceColor = M1_2.c(composer).s;
            // Unlike the date and mood texts, the source label passes an explicit colour from
            // M1_2.c and an i1.i value, which is why its last int differs from theirs.
            r3_2.b(sourceLabel, rowScopeInstance.a(baseModifier, 0.3F, true), sourceColor, 0L, null, null, null, 0L, null, new i1.i(6), 0L, 0, false, 0, 0, null,
                    sourceStyle, composer, 0, 0, 65016);
            composer.p(true);
            // Visibility is re-read from $expanded each call. The stored callbacks are handed to
            // MoodItemExpandedContent in its own parameter order: edit, delete, expanded-change,
            // then state and scope supplier.
            boolean expanded = (Boolean) this.$expanded.a();
            Callback onExpandedChange = this.$onExpandedChange;
            z7.c_2 onEdit = this.$onEdit;
            z7.c_2 onDelete = this.$onDelete;
            androidx.compose.animation.a_2.b(expanded, null, null, null, null,
                    k0.f_2.c(1941889060, new MoodItemExpandedContent(compositeMoodTimePoint, onEdit, onDelete, onExpandedChange, moodSourceState, source), composer), composer, 1572870);
            composer.p(true);
            // Closes the tracing begun with d0 at the start of the body, under the same condition.
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        // kotlin.Unit is returned both when the body ran and when it was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
