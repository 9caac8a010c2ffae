package app.di;

/**
 * The activity component as MainActivity's injector; ActivityInitializer does the injecting.
 */
public interface ComponentProvider {
}
