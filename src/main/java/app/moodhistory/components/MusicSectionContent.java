/*
 * Draws one of two statistic rows for a music section from a single long value. id 0 reads value
 * as a count of played tracks, and any other id reads it as a listening time in milliseconds. Both
 * branches build the same node first: measure policy, locals, key hash and modifier go to their
 * setters in that order. Then an icon tinted with colorScheme.j and a text in typography.j follow,
 * and composer.p(true) closes the node. The listening-time branch turns milliseconds into a days,
 * hours and minutes phrase from plural resources and appends listening_time_ending.
 */
package app.moodhistory.components;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.fenvovio.R;

import functions.Function2;


import icons.AppIcons;


import layout.Alignments;
import layout.Column;
import layout.ColumnLayoutResult;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;

import res.StringResources;

import runtime.ComposeScopeUpdater;
import runtime.ComposerKt;

import kotlin.Unit;


import ui.Alignment;
import ui.ComposeLayout;
import ui.FillModifier;


public final class MusicSectionContent implements Function2 {
    /**
     * 0 selects the played-tracks row. Every other value selects the listening-time row.
     */
    public final int id;
    /**
     * A track count for id 0, and milliseconds for every other id.
     */
    public final long value;

    /**
     * value comes first and id second, the reverse of the field order.
     */
    public MusicSectionContent(long value, int id) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        long value = this.value;
        switch (this.id) {
            case 0: {
                c0.p_2 composer = (c0.p_2) composerArg;
                // The row is skipped only when the flags have bit 1 set and bit 0 clear, for
                // example 2, and composer.x() returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.feature.moodhistory.components.MusicSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:902)");
                    }
                    FillModifier fillModifier = FillModifier.w;
                    p0.q_2 paddedModifier = a_2.i(fillModifier, 4, 16);
                    ColumnLayoutResult layoutResult = Column.measurePolicy(Alignments.start, Alignment.F, composer, 0);
                    int keyHash = ComposerKt.H(composer);
                    ComposeScopeUpdater scopeUpdater = composer.m();
                    p0.q_2 materializedModifier = ComposeLayout.materialize(composer, paddedModifier);
                    ComposeUiNodeFactory.companion.getClass();
                    O0.i nodeConstructor = ComposeUiNodeSetters.constructor;
                    composer.V();
                    // composer.O selects between composer.l with the node constructor and
                    // composer.e0(). The same field also forces the key-hash setter below.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    ComposerKt.X(composer, layoutResult, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.X(composer, scopeUpdater, ComposeUiNodeSetters.setLocals);
                    O0.h_2 keyHashSetter = ComposeUiNodeSetters.setKeyHash;
                    // Only re-apply the key hash when inserting or when it has changed
                    if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        l.c_2.E(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.X(composer, materializedModifier, ComposeUiNodeSetters.setModifier);
                    p0.q_2 iconModifier = c_2.k(fillModifier, 24);
                    C0.g icon = AppIcons.playedTracks;
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    long tint = ((ColorScheme) composer.k(ColorSchemeKt.a)).j;
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    // The icon gets no text description, so only the following text carries the
                    // meaning.
                    IconKt.b(icon, null, iconModifier, tint, composer, 432, 0);
                    // The quantity is (int) value, which keeps only the low 32 bits of counts
                    // above Integer.MAX_VALUE. The format argument is the full long.
                    String text = StringResources.pluralString(R.plurals.played_tracks, (int) value, new Object[]{Long.valueOf(value)}, composer);
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.k(TypographyKt.a);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    TextKt.b(text, a_2.l(fillModifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 48, 0, 65532);
                    // Called after the icon and text, so both are emitted between the node setup
                    // above and this call.
                    composer.p(true);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
            // Every id except 0 lands here, so an unknown id renders value as a listening time.
            default: {
                c0.p_2 composer = (c0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.feature.moodhistory.components.MusicSection.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoodItem.kt:935)");
                    }
                    FillModifier fillModifier = FillModifier.w;
                    p0.q_2 paddedModifier = a_2.i(fillModifier, 4, 16);
                    ColumnLayoutResult layoutResult = Column.measurePolicy(Alignments.start, Alignment.F, composer, 0);
                    int keyHash = ComposerKt.H(composer);
                    ComposeScopeUpdater scopeUpdater = composer.m();
                    p0.q_2 materializedModifier = ComposeLayout.materialize(composer, paddedModifier);
                    ComposeUiNodeFactory.companion.getClass();
                    O0.i nodeConstructor = ComposeUiNodeSetters.constructor;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    ComposerKt.X(composer, layoutResult, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposerKt.X(composer, scopeUpdater, ComposeUiNodeSetters.setLocals);
                    O0.h_2 keyHashSetter = ComposeUiNodeSetters.setKeyHash;
                    // Only re-apply the key hash when inserting or when it has changed
                    if (composer.O || !A7.k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        l.c_2.E(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.X(composer, materializedModifier, ComposeUiNodeSetters.setModifier);
                    p0.q_2 iconModifier = c_2.k(fillModifier, 24);
                    C0.g icon = AppIcons.listeningTime;
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    long tint = ((ColorScheme) composer.k(ColorSchemeKt.a)).j;
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    IconKt.b(icon, null, iconModifier, tint, composer, 432, 0);
                    // This call with its constant comes before the duration branches. It is
                    // followed by the p(false) after them, once the inner R/p(false) pair of the
                    // chosen branch has run.
                    composer.R(-187413235);
                    if (ComposerKt.L()) {
                        ComposerKt.d0("com.fenvovio.feature.moodhistory.components.formatMillis (MoodItem.kt:1135)");
                    }
                    // Split the listening time in milliseconds into days, hours and minutes
                    long seconds = value / 1000;
                    long sixty = 60;
                    // Integer division truncates at each step. seconds / sixty is the total number
                    // of whole minutes, and hours counts whole hours.
                    long hours = (seconds / sixty) / sixty;
                    long hoursPerDay = 24;
                    long days = hours / hoursPerDay;
                    String duration;
                    // Example: 93,784,000 ms gives 93784 s, 1563 min, 26 h and 1 day. This branch
                    // then shows 1 day, 26 % 24 = 2 hours and 1563 % 60 = 3 minutes.
                    if (days > 0) {
                        composer.R(1473257873);
                        duration = StringResources.pluralString(R.plurals.days, (int) days, new Object[]{Long.valueOf(days)}, composer) + ", " + StringResources.pluralString(R.plurals.hours, (int) (hours % hoursPerDay), new Object[]{Long.valueOf(hours % hoursPerDay)}, composer) + ", " + StringResources.pluralString(R.plurals.minutes, (int) ((seconds / sixty) % sixty), new Object[]{Long.valueOf((seconds / sixty) % sixty)}, composer);
                        composer.p(false);
                    } else if (hours > 0) {
                        composer.R(1473772194);
                        duration = StringResources.pluralString(R.plurals.hours, (int) hours, new Object[]{Long.valueOf(hours)}, composer) + ", " + StringResources.pluralString(R.plurals.minutes, (int) ((seconds / sixty) % sixty), new Object[]{Long.valueOf((seconds / sixty) % sixty)}, composer);
                        composer.p(false);
                    } else {
                        composer.R(1474104173);
                        duration = StringResources.pluralString(R.plurals.minutes, (int) (seconds / sixty), new Object[]{Long.valueOf(seconds / sixty)}, composer);
                        composer.p(false);
                    }
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    composer.p(false);
                    // The ending string is appended directly, with no separator added between it
                    // and the duration.
                    String text = duration + StringResources.string(R.string.listening_time_ending, composer);
                    if (ComposerKt.L()) {
                        ComposerKt.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography = (Typography) composer.k(TypographyKt.a);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                    // Same text call as the played-tracks row: fillModifier with a_2.l(…, 8, …)
                    // and typography.j, so the two rows differ only in icon and text.
                    TextKt.b(text, a_2.l(fillModifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 48, 0, 65532);
                    composer.p(true);
                    if (ComposerKt.L()) {
                        ComposerKt.c0();
                    }
                }
                return unit;
            }
        }
    }
}
