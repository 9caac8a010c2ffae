/*
 * A three-argument error callback shared by two view models: switch value 0 serves
 * BillingViewModel and any other value serves CreatePlaylistViewModel. d takes the Throwable from
 * its second argument and builds a new instance with the same receiver and a switch value of 0 or
 * 1 to match. It stores the Throwable in L$0 and runs q with Unit. q then hands a new error object
 * to m on the receiver's state holder: OfferError into _promoState for billing,
 * app.playlist.UnexpectedError into stateFlow for playlists.
 */
package app.purchase;

import N7.c0_2;

import androidx.lifecycle.ViewModel;

import app.playlist.CreatePlaylistViewModel;

public final class ErrorHandlerLambda extends s7.j_2 implements z7.f_2 {
    public Throwable L$0;
    public final int $switch_field$;
    public final ViewModel this$0;

    /**
     * The switch value must agree with the receiver's type: 0 needs a BillingViewModel and
     * anything else a CreatePlaylistViewModel. Otherwise the casts in d and q throw
     * ClassCastException.
     */
    public ErrorHandlerLambda(ViewModel $receiver, kotlin.coroutines.Continuation $completion, int $switch_field) {
        super(3, $completion);
        this.$switch_field$ = $switch_field;
        this.this$0 = $receiver;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        Throwable th = (Throwable) p2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
        switch (this.$switch_field$) {
            case 0: {
                // The first argument p1 is never read; only the Throwable and the continuation are
                // used.
                ErrorHandlerLambda errorHandlerLambda = new ErrorHandlerLambda((BillingViewModel) this.this$0, continuation, 0);
                errorHandlerLambda.L$0 = th;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                errorHandlerLambda.q(unit);
                return unit;
            }
            default: {
                ErrorHandlerLambda errorHandlerLambda2 = new ErrorHandlerLambda((CreatePlaylistViewModel) this.this$0, continuation, 1);
                errorHandlerLambda2.L$0 = th;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                errorHandlerLambda2.q(unit);
                return unit;
            }
        }
    }

    // A failed flow replaces the current state with an error state.
    @Override
    public final Object q(Object $result) {
        String message;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ViewModel receiver = this.this$0;
        switch (this.$switch_field$) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                s8.d_2.H($result);
                message = this.L$0.getMessage();
                c0_2 mutableStateFlow = ((BillingViewModel) receiver)._promoState;
                // A new OfferError is built with no arguments on every failure, so each failure
                // stores a fresh object.
                OfferError result = new OfferError();
                // getClass() makes a null _promoState throw NullPointerException before m is
                // called; the same holds for stateFlow below.
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, result);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                s8.d_2.H($result);
                message = this.L$0.getMessage();
                CreatePlaylistViewModel $this$update$iv = (CreatePlaylistViewModel) receiver;
                app.playlist.UnexpectedError update = new app.playlist.UnexpectedError();
                c0_2 $this$update$iv$iv = $this$update$iv.stateFlow;
                $this$update$iv$iv.getClass();
                $this$update$iv$iv.m(null, update);
                return unit;
            }
        }
    }
}
