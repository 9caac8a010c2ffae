package C1;

import android.content.Intent;

/** Stand-in for AndroidX Core's IntentCompat under the obfuscated name the code uses: q reads the activity result's IntentSender exception. */
public final class d_2 {
    private d_2() {
    }

    public static Object q(Intent intent) {
        return intent.getSerializableExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", Exception.class);
    }
}
