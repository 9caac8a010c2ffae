package fling;

import j1.b_2;

/**
 * Stand-in for Compose foundation's fling calculator under a readable name. A fling slows down at
 * the constant rate decelerationRate * friction * magicPhysicalCoefficient (friction times gravity,
 * in pixels per second squared at the screen's density), so with computeDeceleration(v) = D its
 * duration is e^(D / (rate - 1)) seconds and its distance friction * coefficient * e^(rate * D / (rate - 1)).
 */
public final class FlingCalculator {
    private static final float GRAVITY_METERS_PER_SECOND2 = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float friction;
    public final float magicPhysicalCoefficient;

    public FlingCalculator(float friction, b_2 density) {
        this.friction = friction;
        this.magicPhysicalCoefficient = GRAVITY_METERS_PER_SECOND2 * INCHES_PER_METER * 160f * density.density;
    }

    public final double computeDeceleration(float velocity) {
        return Math.log(Math.abs(velocity) / (FlingConstants.decelerationRate * this.friction * this.magicPhysicalCoefficient));
    }

    public final FlingInfo flingInfo(float velocity) {
        double deceleration = computeDeceleration(velocity);
        double rate = FlingConstants.decelerationRate;
        long durationMillis = (long) (Math.exp(deceleration / (rate - 1.0)) * 1000.0);
        float distance = (float) (this.friction * this.magicPhysicalCoefficient * Math.exp(rate / (rate - 1.0) * deceleration));
        return new FlingInfo(velocity, distance, durationMillis);
    }

    /** A fling's start velocity, its distance (unsigned) and its duration in milliseconds. */
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }
}
