/*
 * Replays one composable call with values captured at construction, using the composer passed in
 * as the first argument. The constructor that is used sets kind and decides which call is made:
 * kind 0 calls RemindersScreen with a state, three callbacks and a modifier, and kind 1 calls
 * ComposeUtils.SettingsOption with a supplier, an icon, two strings and a modifier. The same
 * untyped fields hold different types for each kind, so the casts in g are valid only for the kind
 * that filled them.
 */
package reminders;

import c0.p_2;
import kotlin.Unit;
import p0.q_2;
import reminderscreen.RemindersScreenKt;
import app.theme.ComposeUtils;

public final class ReminderContentLambda implements z7.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        // Only the two constructors set kind, to 0 or 1. The default branch therefore handles kind
        // 1.
        switch (kind) {
            case 0:
                final p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                RemindersScreenKt.RemindersScreen(
                    (RemindersState) target,
                    (z7.c_2) block,
                    (z7.e_2) content,
                    (z7.c_2) label,
                    modifier,
                    composer,
                    c0.d_2.e0(this.changed | 1),
                    flags);
                return Unit.INSTANCE;

            default:
                final p_2 optionComposer = (p_2) obj;
                ((Integer) obj2).intValue();
                // In this branch label carries the first string and content carries the second,
                // which matches the argument order of the kind 1 constructor.
                ComposeUtils.SettingsOption(
                    (z7.a_2) target,
                    (C0.g) block,
                    (String) label,
                    modifier,
                    (String) content,
                    optionComposer,
                    c0.d_2.e0(this.changed | 1),
                    flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Every field is final. flags is passed on unchanged in both branches, while changed is passed
     * only after its low bit has been set.
     */
    public final int changed;
    public final Object block;
    public final Object content;
    public final int flags;
    public final Object label;
    public final q_2 modifier;
    public final int kind;
    public final Object target;

    public ReminderContentLambda(RemindersState remindersState,
                                 z7.c_2 mapper,
                                 z7.e_2 binaryOp,
                                 z7.c_2 mapper2,
                                 q_2 modifier,
                                 int i,
                                 int i2) {
        this.kind = 0;
        this.target = remindersState;
        this.block = mapper;
        this.content = binaryOp;
        this.label = mapper2;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    public ReminderContentLambda(z7.a_2 timeSupplier,
                                 C0.g icon,
                                 String str,
                                 q_2 modifier2,
                                 String str2,
                                 int i,
                                 int i2) {
        this.kind = 1;
        this.target = timeSupplier;
        this.block = icon;
        this.label = str;
        this.modifier = modifier2;
        this.content = str2;
        this.changed = i;
        this.flags = i2;
    }
}
