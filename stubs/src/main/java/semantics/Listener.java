package semantics;

/** Stand-in for Compose UI's Role under the readable name the merged toggles give it. */
public final class Listener {
    public final int value;

    public Listener(int value) {
        this.value = value;
    }
}
