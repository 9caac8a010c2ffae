package result;

/** Stand-in for AndroidX Activity's ActivityResultCallback under a readable name. */
public interface ResultCallback {
    void deliverResult(Object result);
}
