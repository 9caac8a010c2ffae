package result;

import android.content.Intent;

/** Stand-in for AndroidX Activity's ActivityResult under a readable name: the result code and its data. */
public final class CallbackResult {
    public final int resultCode;
    public final Intent data;

    public CallbackResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public Intent getData() {
        return this.data;
    }
}
