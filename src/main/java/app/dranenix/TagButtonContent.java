/*
 * Draws the label of a text button: apply receives the button scope, the composer and a changed
 * mask, and either skips or emits one text styled with label. Kind 0 shows the
 * create_tags_automatically string and any other kind create_tags_manually; the two branches are
 * otherwise identical.
 */
package app.dranenix;

import layouts.ButtonScope;

import material.MaterialThemeKt;

import text.TextStyle2;

import com.fenvovio.R;

import resources.StringResources;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;

import app.kotlin.function.TernaryOp;

import kotlin.Unit;

public final class TagButtonContent implements TernaryOp {
    public final int kind;
    public final TextStyle2 label;

    /**
     * label is the TextStyle2 handed to every text call; kind picks only the string.
     */
    public TagButtonContent(TextStyle2 label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ButtonScope scope = (ButtonScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$FenvovioTextButton", scope);
                // Skips only when bit 0 of changed is clear, bit 4 is set and the composer reports
                // it may skip: 16 can skip, while 17 or 0 always draws the text.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Start and end trace calls each check isTraceInProgress on their own,
                    // bracketing the text call whenever tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.fenvovio.feature.dranenix.AbsentTagsSection.<anonymous>.<anonymous>.<anonymous> (DraneNixScreen.kt:619)");
                    }
                    MaterialThemeKt.text(StringResources.stringResource(R.string.create_tags_automatically, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.label, composer, 0, 0, 65534);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ButtonScope scope = (ButtonScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$FenvovioTextButton", scope);
        // Same skip rule as kind 0: (changed & 17) must equal 16, so a changed of 48 can skip and
        // 49 cannot.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.fenvovio.feature.dranenix.AbsentTagsSection.<anonymous>.<anonymous>.<anonymous> (DraneNixScreen.kt:628)");
            }
            MaterialThemeKt.text(StringResources.stringResource(R.string.create_tags_manually, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.label, composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
