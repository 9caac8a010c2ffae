package components;

/**
 * Stand-in for Hilt's ActivityRetainedComponentViewModel under the name the code uses: keeps an
 * activity's retained component (and its saved state holder) across configuration changes.
 */
public final class RetainedHolderViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final savedstate.SavedStateHolder savedStateHolder;

    public RetainedHolderViewModel(Object component, savedstate.SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
