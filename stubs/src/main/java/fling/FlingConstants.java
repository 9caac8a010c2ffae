package fling;

/**
 * Stand-in for Compose foundation's fling constants under a readable name. The stand-in fling slows
 * down at a constant rate, so its distance grows with the square of its time (rate 2).
 */
public final class FlingConstants {
    public static final double decelerationRate = 2.0;

    private FlingConstants() {
    }
}
