/*
 * Wraps a delegate so that a result can arrive either before or after the caller asks for it. One
 * volatile field moves between UNDECIDED, COROUTINE_SUSPENDED, RESUMED and a stored result.
 * getOrThrow and resumeWith race on that field with compare-and-set: if the result lands first,
 * getOrThrow returns it directly; if the caller marks the field suspended first, resumeWith
 * forwards the result to the delegate. getContext and f read through to the delegate.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import m7.m_2;

public final class SafeContinuation implements Continuation, s7.d_2 {
  /**
   * The name string must match the volatile field "result", or newUpdater fails when the class is
   * loaded.
   */
  public static final AtomicReferenceFieldUpdater resultUpdater =
      AtomicReferenceFieldUpdater.newUpdater(
          SafeContinuation.class, Object.class, "result");
  public final Continuation delegate;
  private volatile Object result;

  public SafeContinuation(Continuation delegate, kotlin.coroutines.intrinsics.CoroutineSingletons initialResult) {
    this.delegate = delegate;
    // The starting state decides which branch the first getOrThrow or resumeWith takes.
    this.result = initialResult;
  }

  public final Object getOrThrow() {
    Object obj2 = this.result;
    kotlin.coroutines.intrinsics.CoroutineSingletons undecided = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    // Still undecided: marking the field suspended makes a later resumeWith forward to the
    // delegate. If a resume wins the race, the loop exits and the stored value is reread.
    if (obj2 == undecided) {
      AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      do {
        if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, suspended)) {
          return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
      } while (atomicReferenceFieldUpdater.get(this) == undecided);
      obj2 = this.result;
    }
    // The result already went to the delegate, so the caller still receives the suspension marker.
    if (obj2 == kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED) {
      return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    // A result of type m_2 is not returned; its w field is thrown instead.
    if (obj2 instanceof m_2) {
      throw sneakyThrow(((m_2) obj2).w);
    }
    return obj2;
  }

  @Override // s7.d_2
  public final s7.d_2 f() {
    Continuation continuation = this.delegate;
    // Exposes the delegate only when it also implements s7.d_2; otherwise returns null.
    if (continuation instanceof s7.d_2) {
      return (s7.d_2) continuation;
    }
    return null;
  }

  @Override // app.coroutines.Continuation
  public final CoroutineContext getContext() {
    return this.delegate.getContext();
  }

  @Override // app.coroutines.Continuation
  public final void resumeWith(Object obj) {
    // Rereads the state whenever a compare-and-set loop exits because another thread changed the
    // field.
    while (true) {
      Object obj2 = this.result;
      kotlin.coroutines.intrinsics.CoroutineSingletons undecided = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
      // Nobody has asked yet, so the result is stored for getOrThrow to return directly.
      if (obj2 == undecided) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = resultUpdater;
        do {
          if (atomicReferenceFieldUpdater.compareAndSet(this, undecided, obj)) {
            return;
          }
        } while (atomicReferenceFieldUpdater.get(this) == undecided);
      } else {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any state other than suspended means a result was already stored or forwarded, so a
        // second resume fails.
        if (obj2 != suspended) {
          throw new IllegalStateException("Already resumed");
        }
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2 = resultUpdater;
        kotlin.coroutines.intrinsics.CoroutineSingletons resumed = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;
        do {
          // Only the thread that moves the field from suspended to RESUMED forwards, so the
          // delegate receives at most one result.
          if (atomicReferenceFieldUpdater2.compareAndSet(this, suspended, resumed)) {
            this.delegate.resumeWith(obj);
            return;
          }
        } while (atomicReferenceFieldUpdater2.get(this) == suspended);
      }
    }
  }

  @Override
  public final String toString() {
    return "SafeContinuation for " + this.delegate;
  }

  // rethrows the stored failure without wrapping it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
