/*
 * One function object dispatches on index to six different two-argument actions, using the
 * receiver held by FunctionReference as the target. Index 0 launches a reminder action coroutine
 * on a view model's scope. Indexes 1 to 3 forward a list and a continuation to a DAO. Index 4
 * hands a request and a transaction to Handler. Any other index checks one sequence element and
 * records the outcome in a cache.
 */
package reminders;

import coroutines.BuildersKt;

import androidx.lifecycle.V;

import java.util.List;

import cache.Cache;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.mood.store.DraneNixDao;
import app.mood.store.ResourceDao;
import app.mood.store.TagDao;
import handler.Handler;
import app.kotlin.Checks;
import internal.FunctionReference;
import app.kotlin.function.BinaryOp;
import app.model.Reminder;
import request.Request;
import sequence.Sequence;
import app.animation.Transaction;

public final class ReminderFunction extends FunctionReference implements BinaryOp {
    public final int index;

    public ReminderFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The receiver's type must match the index, and so must the argument types; a mismatch
        // fails with ClassCastException at the cast.
        switch (this.index) {
            case 0:
                int itemIndex = ((Number) first).intValue();
                Reminder reminder = (Reminder) second;
                Checks.checkParameter("p1", reminder);
                RemindersViewModel remindersViewModel = (RemindersViewModel) this.receiver;
                // getClass() throws NullPointerException here if the receiver is null, before
                // anything is launched.
                remindersViewModel.getClass();
                BuildersKt.launch(V.j(remindersViewModel), null, null, new ReminderActionCoroutine(remindersViewModel, itemIndex, reminder, null), 3);
                return Unit.INSTANCE;
            case 1:
                return ((DraneNixDao) this.receiver).deleteNotesByIds((List) first, (Continuation) second);
            case 2:
                return ((TagDao) this.receiver).saveAll((List) first, (Continuation) second);
            case 3:
                return ((ResourceDao) this.receiver).updateResources((List) first, (Continuation) second);
            case 4:
                return Handler.handle((Handler) this.receiver, (Request) first, (Transaction) second);
            default:
                Sequence sequence = (Sequence) first;
                int elementIndex = ((Number) second).intValue();
                Checks.checkParameter("p0", sequence);
                boolean valid = true;
                // The skip test runs first, so elementAt is never called for a skipped index; the
                // element is valid only when it is not skipped and reports itself valid.
                if (sequence.isSkipped(elementIndex) || !sequence.elementAt(elementIndex).isValid()) {
                    valid = false;
                }
                ((Cache) this.receiver).valid = valid;
                return Boolean.valueOf(valid);
        }
    }
}
