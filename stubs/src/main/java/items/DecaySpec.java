package items;

/**
 * Stand-in for Compose animation's FloatDecayAnimationSpec under a readable name: the value and
 * velocity at a play time, the value it settles at, the velocity under which it stops, and how long it runs.
 */
public interface DecaySpec {
    float computeOffset(float initialValue, float initialVelocity, long playTimeNanos);

    float computeVelocity(float initialVelocity, long playTimeNanos);

    float interpolate(float initialValue, float initialVelocity);

    float getBaseValue();

    long toNanos(float initialVelocity);
}
