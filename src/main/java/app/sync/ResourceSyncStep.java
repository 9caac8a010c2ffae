/*
 * Adapts a two-argument step to one argument: h casts its input to ResourcesLastSync and returns
 * step.g(input, context), cast back to ResourcesLastSync.
 */
package app.sync;

import A7.k_2;

import app.mood.sync.ResourcesLastSync;

public final class ResourceSyncStep implements z7.c_2 {
    public final int mode;
    public final z7.e_2 step;
    public final kotlinx.datetime.Instant context;

    public ResourceSyncStep(z7.e_2 step, kotlinx.datetime.Instant time, int mode) {
        this.mode = mode;
        this.step = step;
        this.context = time;
    }

    @Override
    public final Object h(Object input) {
        int currentMode = this.mode;
        ResourcesLastSync resourcesLastSync = (ResourcesLastSync) input;
        switch (currentMode) {
            // Mode 0 first passes the input and its receiver name to A7.k_2.f; every other mode
            // goes straight to the step. Either cast throws ClassCastException on another type.
            case 0:
                k_2.f("$this$updateResourcesLastSync", resourcesLastSync);
                return (ResourcesLastSync) this.step.g(resourcesLastSync, this.context);
            default:
                return (ResourcesLastSync) this.step.g(resourcesLastSync, this.context);
        }
    }
}
