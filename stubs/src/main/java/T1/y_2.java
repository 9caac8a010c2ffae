package T1;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for a contract class the build merged from AndroidX Activity, under the obfuscated name
 * the code uses; as the code builds it (kind 5) it is StartActivityForResult: the intent is started
 * as it is, and the result comes back as an ActivityResult (f.a_2).
 */
public final class y_2 extends androidx.activity.result.contract.ActivityResultContract<Intent, androidx.activity.result.ActivityResult> {
    public y_2(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public androidx.activity.result.ActivityResult parseResult(int resultCode, Intent intent) {
        return new f.a_2(resultCode, intent);
    }
}
