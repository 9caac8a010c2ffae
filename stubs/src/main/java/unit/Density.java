package unit;

/** Stand-in for Compose's Density under a readable name: pixels per density-independent pixel. */
public interface Density {
    float getDensity();
}
