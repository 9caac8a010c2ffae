/*
 * Suspend lambda that writes a received Result into a Compose state holder. invoke makes a fresh
 * instance through create, which keeps the first argument in value, then runs its body with Unit.
 * The body never suspends and returns Unit.
 */
package app.di;

import com.fenvovio.MainActivity;
import compose.MutableState2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object value;
   public final MutableState2 state;

   public StateUpdateCoroutine(MutableState2 state, Continuation continuation) {
      super(2, continuation);
      this.state = state;
   }

   @Override
   public final Object invoke(Object result, Object continuation) {
      return ((StateUpdateCoroutine) create(result, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object result, Continuation continuation) {
      StateUpdateCoroutine coroutine = new StateUpdateCoroutine(this.state, continuation);
      coroutine.value = result;
      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows when the resume outcome is a failure, before the state is touched.
      kotlin.ResultKt.throwOnFailure(outcome);
      // A stored value that isn't a Result throws ClassCastException here.
      Result value = (Result)this.value;
      int initialState = MainActivity.INITIAL_STATE;
      this.state.setValue(value);
      return Unit.INSTANCE;
   }
}
