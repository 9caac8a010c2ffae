/*
 * Adapts Android's callback-based MeasurementManager to Kotlin suspending calls. The constructor
 * looks up the manager once from the Context's system services. The status, source and trigger
 * methods each hand the platform an executor and a callback wrapper, then return the
 * continuation's outcome to the coroutine machinery.
 */
package app.measurement;

import A7.k_2;

import M.MeasurementStubs;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import kotlin.Unit;

public final class MeasurementApi {
    public final MeasurementManager measurementManager;

    public MeasurementApi(Context context) {
        k_2.f("context", context);
        // The manager is looked up only here, and every method below reuses the stored reference
        // instead of asking the Context again.
        Object systemService = context.getSystemService(MeasurementManager.class);
        k_2.e("context.getSystemService…:class.java\n            )", systemService);
        this.measurementManager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, kotlin.coroutines.Continuation<? super Unit> continuation) {
        K7.k_2 cancellableContinuationImpl = new K7.k_2(1, s8.l_2.Q(continuation));
        cancellableContinuationImpl.t();
        MeasurementStubs.unsupportedDeleteRegistrations();
        throw null;
    }

    public Object getMeasurementApiStatus(kotlin.coroutines.Continuation<? super Integer> continuation) {
        K7.k_2 cancellableContinuationImpl = new K7.k_2(1, s8.l_2.Q(continuation));
        cancellableContinuationImpl.t();
        // DispatchExecutor(0) runs the callback directly on the thread from which the platform
        // calls execute. There is no extra hop to another executor, so the continuation is resumed
        // from that thread.
        this.measurementManager.getMeasurementApiStatus(new DispatchExecutor(0), new w1.f_2(cancellableContinuationImpl));
        // Returned as is, including the COROUTINE_SUSPENDED marker, unlike the register methods,
        // which map a finished result to Unit.INSTANCE.
        Object result = cancellableContinuationImpl.s();
        return result;
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, kotlin.coroutines.Continuation<? super Unit> continuation) {
        K7.k_2 cancellableContinuationImpl = new K7.k_2(1, s8.l_2.Q(continuation));
        cancellableContinuationImpl.t();
        // Uses the same executor and callback arrangement as getMeasurementApiStatus, and also
        // passes the input event along with the URI.
        this.measurementManager.registerSource(uri, inputEvent, new DispatchExecutor(0), new w1.f_2(cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.s();
        // Only the suspension marker is passed up so the caller suspends; any finished value is
        // discarded and replaced by Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, kotlin.coroutines.Continuation<? super Unit> continuation) {
        K7.k_2 cancellableContinuationImpl = new K7.k_2(1, s8.l_2.Q(continuation));
        cancellableContinuationImpl.t();
        // Mirrors registerSource step for step but without an input event, so its return rule is
        // the same.
        this.measurementManager.registerTrigger(uri, new DispatchExecutor(0), new w1.f_2(cancellableContinuationImpl));
        Object result = cancellableContinuationImpl.s();
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebSource(WebSourceRegistrationRequest webSourceRegistrationRequest, kotlin.coroutines.Continuation<? super Unit> continuation) {
        K7.k_2 cancellableContinuationImpl = new K7.k_2(1, s8.l_2.Q(continuation));
        cancellableContinuationImpl.t();
        MeasurementStubs.unsupportedRegisterWebSource();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest webTriggerRegistrationRequest, kotlin.coroutines.Continuation<? super Unit> continuation) {
        K7.k_2 cancellableContinuationImpl = new K7.k_2(1, s8.l_2.Q(continuation));
        cancellableContinuationImpl.t();
        MeasurementStubs.unsupportedRegisterWebTrigger();
        throw null;
    }
}
