package core;

/** Stand-in for AndroidX core's Preconditions under a readable name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
