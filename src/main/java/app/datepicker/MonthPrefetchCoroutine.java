/*
 * An s7.j_2 of arity two that, when run, builds an AdLog for each index of e4.f_2.Q(0, 12) and
 * hands each to K7.E_2.w with the captured scope. g first calls o to get a fresh instance bound to
 * the given scope and continuation, then calls q on that instance with Unit. q finishes without
 * suspending and returns Unit.
 */
package app.datepicker;

import java.util.ArrayList;

public final class MonthPrefetchCoroutine extends s7.j_2 implements z7.e_2 {

    /**
     * Assigned only in o, on the new instance; the constructor leaves it null.
     */
    public Object scope;

    public final ArrayList items;

    public MonthPrefetchCoroutine(ArrayList list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MonthPrefetchCoroutine coroutine = (MonthPrefetchCoroutine) o((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call makes a new instance that shares the same items list.
        MonthPrefetchCoroutine coroutine = new MonthPrefetchCoroutine(this.items, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s8.d_2.H(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
        F7.b_2 range = e4.f_2.Q(0, 12);
        ArrayList arrayList = new ArrayList(n7.n_2.I0(range, 10));
        F7.c_2 it = range.iterator();
        // Launches one job for each index from 0 until 12.
        while (it.y) {
            int index = it.a();
            arrayList.add(K7.E_2.w(coroutineScope, null, null, new AdLog(this.items, index, null), 3));
        }
        return kotlin.Unit.INSTANCE;
    }
}
