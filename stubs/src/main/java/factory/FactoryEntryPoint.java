package factory;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name the code uses (a marker). */
public interface FactoryEntryPoint {
}
