package factory;

/** Stand-in for Hilt's ViewModelComponentBuilder: builds a view model component over a saved state handle. */
public interface ViewModelComponentBuilder {
    f7.e_2 build(androidx.lifecycle.SavedStateHandle savedStateHandle);
}
