package analytics;

import android.content.Context;

/** Stand-in for the measurement SDK's entry that a measurement service starts from; its engine records nothing. */
public final class StoreTask {
    public final ServiceComponent serviceComponent = new ServiceComponent();

    private StoreTask() {
    }

    public static StoreTask create(Context context, Object initParams, Long initTime) {
        return new StoreTask();
    }

    /** Checks that the engine is set up; there is nothing to set up here. */
    public static void ensureReady(ServiceComponent component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
