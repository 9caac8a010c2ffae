package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity's ComponentActivity under the name the code uses: a lifecycle
 * registry driven by the activity's own callbacks, a view model store kept across configuration
 * changes, the default view model factory and creation extras (the intent's extras as default
 * arguments), context-available listeners run at the start of onCreate, and the activity result
 * registry that results come back through, and the back press dispatcher that a back press goes
 * to before the activity finishes. A dialog that shows (a window of its own on a device) takes the
 * back press first, and is dismissed.
 */
public class LifecycleEvent extends Activity implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, androidx.activity.result.ActivityResultRegistryOwner, c.M_2 {
    private final c.L_2 backDispatcher = new c.L_2();
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final List<activitycontext.ActivityStartListener> contextListeners = new ArrayList<>();
    private boolean contextAvailable;
    private ViewModelStore store;
    private final androidx.activity.result.ActivityResultRegistry resultRegistry =
            new androidx.activity.result.ActivityResultRegistry(this);

    public LifecycleEvent() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    public final void addContextAvailableListener(activitycontext.ActivityStartListener listener) {
        if (contextAvailable) {
            listener.initialize(this);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (activitycontext.ActivityStartListener listener : new ArrayList<>(contextListeners)) {
            listener.initialize(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    /** getViewModelStore under the name the code uses. */
    public final ViewModelStore getStore() {
        return getViewModelStore();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    /** The factory for view models with no factory of their own; subclasses put theirs in front. */
    public ViewModelProvider.Factory getDefaultFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(androidx.navigation.NavBackStackEntry.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /** getDefaultViewModelCreationExtras under the name the code uses. */
    public final CreationExtras getExtras() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return resultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    /** Moves the lifecycle as the platform reports this activity's callbacks (as ReportFragment does). */
    private final class LifecycleDispatcher implements android.app.Application.ActivityLifecycleCallbacks {
        private void dispatch(Activity activity, Lifecycle.Event event) {
            if (activity == LifecycleEvent.this) {
                lifecycleRegistry.handleLifecycleEvent(event);
            }
        }

        @Override public void onActivityCreated(Activity activity, Bundle state) { }
        @Override public void onActivityPostCreated(Activity activity, Bundle state) { dispatch(activity, Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityStarted(Activity activity) { }
        @Override public void onActivityPostStarted(Activity activity) { dispatch(activity, Lifecycle.Event.ON_START); }
        @Override public void onActivityResumed(Activity activity) { }
        @Override public void onActivityPostResumed(Activity activity) { dispatch(activity, Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity activity) { dispatch(activity, Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPaused(Activity activity) { }
        @Override public void onActivityPreStopped(Activity activity) { dispatch(activity, Lifecycle.Event.ON_STOP); }
        @Override public void onActivityStopped(Activity activity) { }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
        @Override public void onActivityPreDestroyed(Activity activity) { dispatch(activity, Lifecycle.Event.ON_DESTROY); }
        @Override public void onActivityDestroyed(Activity activity) { }
    }

    @Override
    public c.L_2 a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        runtime.ComposeHost host = content instanceof composeview.ComposeViewHost ? ((composeview.ComposeViewHost) content).getHost() : null;
        if (host != null && material.Ui.back(host.composer())) {
            return;
        }
        if (!backDispatcher.dispatch()) {
            super.onBackPressed();
        }
    }
}
