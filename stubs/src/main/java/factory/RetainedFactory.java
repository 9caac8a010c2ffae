package factory;

import activity.LifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stand-in for the factory of Hilt's ActivityRetainedComponentManager under the name the code uses:
 * it makes the view model that holds an activity's retained component, built from the application's
 * component.
 */
public final class RetainedFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final LifecycleEvent owner;

    public RetainedFactory(int kind, LifecycleEvent owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        savedstate.SavedStateHolder holder = new savedstate.SavedStateHolder(extras);
        Object application = ((i7.b_2) owner.getApplication()).d();
        Object component = ((g7.c_2) application).retainedComponent();
        return (T) new components.RetainedHolderViewModel(component, holder);
    }
}
