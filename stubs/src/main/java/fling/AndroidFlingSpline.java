package fling;

/**
 * Stand-in for Compose foundation's fling curve under a readable name. At a constant deceleration
 * the share of the distance covered at progress t is 1 - (1 - t)^2, and the velocity, as a share of
 * the mean velocity, is 2 (1 - t).
 */
public final class AndroidFlingSpline {
    private AndroidFlingSpline() {
    }

    public static FlingResult flingPosition(float progress) {
        float left = 1f - Math.max(0f, Math.min(1f, progress));
        return new FlingResult(1f - left * left, 2f * left);
    }

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
