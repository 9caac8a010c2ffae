package tasks;

/** Stand-in for Google Play services' OnFailureListener under a readable name the code uses. */
public interface FailureListener {
    void onError(Exception error);
}
