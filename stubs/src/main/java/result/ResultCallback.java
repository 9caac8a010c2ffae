package result;

/** Stand-in for AndroidX Activity's ActivityResultCallback under a readable name: deliverResult is onActivityResult. */
public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void deliverResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        deliverResult(result);
    }
}
