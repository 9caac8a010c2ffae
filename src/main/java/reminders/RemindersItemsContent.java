/*
 * Lazy-list item content for the reminders list. For each item index it renders one reminder item
 * with the shared state, the action and toggle callbacks, and a modifier derived from $modifier by
 * a_2.l. When the composer allows it, the item is skipped instead.
 */
package reminders;

import androidx.compose.foundation.layout.a_2;

import compose.Composer;
import compose.Trace;
import kotlin.Unit;
import app.kotlin.Checks;
import app.kotlin.function.QuaternaryOp;
import lazy.LazyItemScope;
import screens.ReminderItemKt;

public final class RemindersItemsContent implements QuaternaryOp {
    public final z7.c_2 $onToggle;
    public final z7.e_2 onAction;
    public final p0.q_2 $modifier;
    public final RemindersState $state;

    public RemindersItemsContent(RemindersState state, p0.q_2 modifier, z7.e_2 onAction, z7.c_2 onToggle) {
        this.$state = state;
        this.$modifier = modifier;
        this.onAction = onAction;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        int itemIndex = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Checks.checkParameter("$this$items", lazyItemScope);
        // If the caller supplied neither change bit for the index (16 or 32), the composer is
        // asked: 32 marks the index changed, 16 unchanged.
        if ((flags & 48) == 0) {
            flags |= composer.changed(itemIndex) ? 32 : 16;
        }
        // Skipping needs bits 128 and 16 set, bit 1 clear and the composer's consent; e.g. flags
        // 144 skips, but 176 (index changed) renders.
        if ((flags & 145) == 144 && composer.canSkip()) {
            composer.skip();
        } else {
            if (Trace.isTracing()) {
                Trace.beginTrace("com.fenvovio.feature.reminders.RemindersScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RemindersScreen.kt:245)");
            }
            boolean enabled = this.$state.enabled;
            // flags >> 3 & 14 shifts the index change bits down; e.g. flags 32 gives 4, and with
            // 64 the passed value is 68.
            ReminderItemKt.reminderItem(itemIndex, this.$state, this.onAction, this.$onToggle, a_2.l(this.$modifier, 0.0f, 0.0f, 0.0f, 8, 7), enabled, composer, flags >> 3 & 14 | 64);
            if (Trace.isTracing()) {
                Trace.endTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
