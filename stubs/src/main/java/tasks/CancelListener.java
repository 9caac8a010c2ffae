package tasks;

/** Stand-in for Google Play services' OnCanceledListener under a readable name the code uses. */
public interface CancelListener {
    void signalDone();
}
