/*
 * Serves as the content lambda for a BoxWithConstraints scope. It renders
 * HistoryQueryRunner.ZenleTia with the width modifier combined with a value from the scope, plus
 * the captured flag, content and callback. The changed bits record whether the scope changed, and
 * rendering is skipped when nothing changed and the composer allows it.
 */
package app.zenletia.ui;

import kotlin.Unit;

import app.history.HistoryQueryRunner;

public final class ZenleTiaBoxWithConstraints implements z7.f_2 {
    public final j1.b_2 $widthModifier;
    public final boolean $enabled;
    public final z7.a_2 $content;
    public final z7.c_2 $onMoodSelected;

    public ZenleTiaBoxWithConstraints(j1.b_2 widthModifier, boolean enabled, z7.a_2 content, z7.c_2 onMoodSelected) {
        this.$widthModifier = widthModifier;
        this.$enabled = enabled;
        this.$content = content;
        this.$onMoodSelected = onMoodSelected;
    }

    @Override // z7.f_2
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        C.y_2 scope = (C.y_2) scopeArg;
        c0.p_2 composer = (c0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A7.k_2.f("$this$BoxWithConstraints", scope);
        if ((changed & 6) == 0) {
            // Unknown change state: the composer is asked about scope, and 4 marks it changed
            // while 2 marks it unchanged.
            changed |= composer.f(scope) ? 4 : 2;
        }
        // skip when the scope is unchanged and the composer allows skipping
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            // The two guarded calls bracket the render and test the same condition, so they must
            // stay paired.
            if (c0.d_2.L()) {
                c0.d_2.d0("com.fenvovio.core.ui.ZenleTiaCard.<anonymous>.<anonymous> (ZenleTia.kt:74)");
            }
            HistoryQueryRunner.ZenleTia(this.$widthModifier.B(scope.b()), null, this.$enabled, this.$content, this.$onMoodSelected, composer, 0);
            if (c0.d_2.L()) {
                c0.d_2.c0();
            }
        }
        return Unit.INSTANCE;
    }
}
