package c0;

/** Stand-in for the Compose runtime's MutableIntState: k reads, l writes. */
public interface b0_2 extends X_2, androidx.compose.runtime.MutableIntState {
    int k();

    void l(int value);
}
