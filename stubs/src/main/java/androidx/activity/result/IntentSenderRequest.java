package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;

/** Stand-in for androidx.activity's IntentSenderRequest: the sender to start, with its fill-in intent. */
public final class IntentSenderRequest {
    /**
     * Unlike androidx's class, no flags mask or values are kept, so the registry starts the sender
     * with zero flags.
     */
    private final IntentSender intentSender;
    private final Intent fillInIntent;

    IntentSenderRequest(IntentSender intentSender, Intent fillInIntent) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
    }

    public IntentSender getIntentSender() {
        return intentSender;
    }

    public Intent getFillInIntent() {
        return fillInIntent;
    }

    public static final class Builder {
        private final IntentSender intentSender;
        private Intent fillInIntent;

        public Builder(IntentSender intentSender) {
            this.intentSender = intentSender;
        }

        public Builder setFillInIntent(Intent fillInIntent) {
            this.fillInIntent = fillInIntent;
            return this;
        }

        public IntentSenderRequest build() {
            return new IntentSenderRequest(intentSender, fillInIntent);
        }
    }
}
