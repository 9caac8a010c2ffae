package components;

import activity.LifecycleEvent;

/**
 * Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager under the one
 * name the code uses. Made for an activity, parent is the retained manager and the component is the
 * activity's, built from the retained one. The retained manager (made with the activity as both
 * store owner and context) keeps its component in a view model of the activity's store, so it
 * outlives configuration changes.
 */
public final class ActivityComponentHolder implements generated.AppComponent {
    public final LifecycleEvent activity;
    public final Object parent;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentHolder(LifecycleEvent activity) {
        this.activity = activity;
        this.parent = new ActivityComponentHolder(activity, activity);
        this.retained = false;
    }

    public ActivityComponentHolder(LifecycleEvent storeOwner, LifecycleEvent context) {
        this.activity = storeOwner;
        this.parent = context;
        this.retained = true;
    }

    @Override
    public Object componentInstance() {
        if (retained) {
            provider.BillingWrapper provider = new provider.BillingWrapper(activity.getStore(), new factory.RetainedFactory(1, (LifecycleEvent) parent), activity.getExtras());
            kotlin.reflect.KClass<RetainedHolderViewModel> type = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RetainedHolderViewModel.class);
            return ((RetainedHolderViewModel) provider.get(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + RetainedHolderViewModel.class.getCanonicalName())).component;
        }
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof i7.b_2)) {
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
                    }
                    Object retainedComponent = ((ActivityComponentHolder) parent).componentInstance();
                    component = ((g7.a_2) retainedComponent).activityComponent(activity);
                }
            }
        }
        return component;
    }
}
