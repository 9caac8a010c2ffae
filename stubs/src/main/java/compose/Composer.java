package compose;

/** Stand-in for the Compose runtime's Composer interface under a readable name the code uses; c0.p_2 implements it. */
public interface Composer {
    boolean x();

    void L();

    boolean d(int value);

    default boolean changed(int value) {
        return d(value);
    }

    default boolean canSkip() {
        return x();
    }

    default void skip() {
        L();
    }
}
