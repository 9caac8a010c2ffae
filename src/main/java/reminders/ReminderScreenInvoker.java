/*
 * Stores the seven values of one reminderItem call so the same call can be made again with
 * whatever composer g receives. Every replay passes the same captured values, and the last
 * argument is derived from changed.
 */
package reminders;

import c0.p_2;
import kotlin.Unit;
import p0.q_2;
import screens.ReminderItemKt;

/**
 * This re-calls reminderItem (a reminder's row) with the captured arguments and the composer it is given.
 */
public final class ReminderScreenInvoker implements z7.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Integer) obj2).intValue();
        ReminderItemKt.reminderItem(
            kind,
            state,
            content,
            onClick,
            modifier,
            flag,
            composer,
            c0.d_2.e0(changed | 1));
        return Unit.INSTANCE;
    }

    public final int kind;
    public final q_2 modifier;
    public final boolean flag;
    public final RemindersState state;
    public final z7.c_2 onClick;
    public final z7.e_2 content;
    /**
     * changed is final and captured at construction, so repeated replays all pass the same value.
     */
    public final int changed;

    public ReminderScreenInvoker(int kind,
                                 RemindersState state,
                                 z7.e_2 content,
                                 z7.c_2 onClick,
                                 q_2 modifier,
                                 boolean flag,
                                 int changed) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }
}
