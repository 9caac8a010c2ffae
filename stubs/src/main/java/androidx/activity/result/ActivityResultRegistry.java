package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ActivityResultRegistry: each registered key gets a request code;
 * launching starts the contract's intent (an IntentSenderRequest starts its sender) for that code,
 * and the activity hands the result back through dispatchResult to the key's callback.
 */
public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry<?>> entries = new HashMap<>();
    /**
     * Codes are handed out in order from 0x10000, one per new key, and a known key keeps its code;
     * androidx picks each new key's code at random from that value up.
     */
    private int nextCode = 0x10000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    private static final class Entry<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Entry(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer known = codes.get(key);
        final int code = known != null ? known : nextCode++;
        codes.put(key, code);
        entries.put(code, new Entry<>(contract, callback));
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                // After unregister this launcher still starts the request, and its result then
                // finds no entry; androidx throws IllegalStateException when an unregistered
                // launcher is launched.
                try {
                    if (input instanceof IntentSenderRequest) {
                        IntentSenderRequest request = (IntentSenderRequest) input;
                        activity.startIntentSenderForResult(request.getIntentSender(), code, request.getFillInIntent(), 0, 0, 0);
                    } else {
                        activity.startActivityForResult(contract.createIntent(activity, input), code);
                    }
                } catch (IntentSender.SendIntentException e) {
                    dispatchResult(code, Activity.RESULT_CANCELED, null);
                }
            }

            @Override
            public void unregister() {
                entries.remove(code);
                codes.remove(key);
            }
        };
    }

    /** Hands a result to the callback registered for its request code; false when none is. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry<Object> entry = (Entry<Object>) entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        return true;
    }
}
