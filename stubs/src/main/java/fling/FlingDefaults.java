package fling;

/** Stand-in for Compose foundation's fling defaults under a readable name: the platform's scroll friction. */
public final class FlingDefaults {
    public static final float scrollFriction = android.view.ViewConfiguration.getScrollFriction();

    private FlingDefaults() {
    }
}
