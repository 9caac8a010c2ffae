/*
 * A zero-argument action that, when run, hands a fixed event to m on the owning BillingViewModel's
 * _offerState, with null as the first argument. The switch value chosen at construction picks the
 * event: 1 gives CloseEvent, while 0 and every other value give ErrorEvent. Each run returns Unit.
 */
package app.purchase;

import N7.c0_2;

public final class EmitEventAction implements z7.a_2 {
    public final int $switch_field$;
    public final BillingViewModel this$0;

    public EmitEventAction(BillingViewModel $receiver, int $switch_field$) {
        this.$switch_field$ = $switch_field$;
        this.this$0 = $receiver;
    }

    @Override
    public final Object a() {
        c0_2 mutableStateFlow;
        switch (this.$switch_field$) {
            case 0:
                ErrorEvent errorEvent = ErrorEvent.INSTANCE;
                mutableStateFlow = this.this$0._offerState;
                // The getClass() call makes a null _offerState fail with NullPointerException
                // before m is reached.
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, errorEvent);
                return kotlin.Unit.INSTANCE;
            case 1:
                CloseEvent closeEvent = CloseEvent.INSTANCE;
                mutableStateFlow = this.this$0._offerState;
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, closeEvent);
                return kotlin.Unit.INSTANCE;
            default:
                ErrorEvent errorEvent2 = ErrorEvent.INSTANCE;
                mutableStateFlow = this.this$0._offerState;
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, errorEvent2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
