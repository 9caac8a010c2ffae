/*
 * Captures the arguments of one of four UI calls and replays that call later as a two-argument
 * callback. Each constructor records a variant from 0 to 3 and spreads its arguments over the
 * first, second, third and callback fields. invoke switches on variant, casts the fields back and
 * calls infoItem, labeledInput, addTagItem or dateEntryContainer with the composer taken from o1.
 * The slot each constructor fills must match the casts in its case, since every field is typed
 * Object or Function.
 */
package app.flowstate;

import common.ReminderNotificationKt;
import app.datepicker.DatePickerKt;
import app.kotlin.result.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.MoodTag;

@SuppressWarnings("all")
public final class ComposableWrapper implements Function2
{
    /**
     * 0 means infoItem, 1 labeledInput, 2 addTagItem, 3 dateEntryContainer; only the constructors
     * set it.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function callback;
    public final int changed;

    public ComposableWrapper(C0.g icon, String text, p0.q_2 modifier,
        k0.a_2 content, int changed)
    {
        variant = 0;
        first = icon;
        second = text;
        third = modifier;
        callback = content;
        this.changed = changed;
    }

    public ComposableWrapper(MoodTag tag, Function1 onFirst, Function1 onSecond, p0.q_2 modifier, int changed)
    {
        variant = 2;
        first = tag;
        second = onFirst;
        callback = onSecond;
        third = modifier;
        this.changed = changed;
    }

    /**
     * Label goes into second and text into first, and case 1 passes second before first, which
     * restores the original order.
     */
    public ComposableWrapper(String label, String text, Function1 onChange, Function0 onAction, int changed)
    {
        variant = 1;
        second = label;
        first = text;
        third = onChange;
        callback = onAction;
        this.changed = changed;
    }

    public ComposableWrapper(p0.q_2 modifier, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, int changed)
    {
        variant = 3;
        third = modifier;
        first = firstSlot;
        second = secondSlot;
        callback = thirdSlot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2)
    {
        switch (variant)
        {
            case 1:
            {
                final c0.p_2 composer = (c0.p_2) o1;
                // Bit 0 is set before e0, e.g. changed 6 becomes 7; every case does the same with
                // its stored changed.
                int flags = c0.d_2.e0(changed | 0x1);
                ReminderNotificationKt.labeledInput((String) second, (String) first, (Function1) third, (Function0) callback, composer, flags);

                return Unit.INSTANCE;
            }
            case 2:
            {
                final c0.p_2 composer = (c0.p_2) o1;
                int flags = c0.d_2.e0(changed | 0x1);
                // onFirst and onSecond were stored as Function1 but are cast to z7.c_2 here, so
                // whatever is passed must be both.
                tags.TagsScreenKt.addTagItem((MoodTag) first, (z7.c_2) second, (z7.c_2) callback, (p0.q_2) third, composer, flags);

                return Unit.INSTANCE;
            }
            case 3:
            {
                final c0.p_2 composer = (c0.p_2) o1;
                int flags = c0.d_2.e0(changed | 0x1);
                DatePickerKt.dateEntryContainer((p0.q_2) third, (z7.e_2) first, (z7.e_2) second, (z7.e_2) callback, composer, flags);

                return Unit.INSTANCE;
            }
            // Variant 0 lands here, as would any value outside 1 to 3.
            default:
            {
                final c0.p_2 composer = (c0.p_2) o1;
                int flags = c0.d_2.e0(changed | 0x1);
                UiHelpers.infoItem((C0.g) first, (String) second, (p0.q_2) third,
                    (k0.a_2) callback, composer, flags);

                return Unit.INSTANCE;
            }
        }
    }
}
