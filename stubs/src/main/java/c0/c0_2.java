package c0;

/** Stand-in for the Compose runtime's MutableLongState: k reads, l writes. */
public interface c0_2 extends X_2, androidx.compose.runtime.MutableLongState {
    long k();

    void l(long value);
}
