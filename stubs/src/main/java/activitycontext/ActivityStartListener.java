package activitycontext;

/**
 * Stand-in for androidx.activity's OnContextAvailableListener under the name the code uses: called
 * once the activity's context is available, in onCreate before anything else runs.
 */
public interface ActivityStartListener {
    void initialize(activity.LifecycleEvent event);
}
