package app;

/**
 * What the application component offers the application itself; ApplicationComponent implements
 * it through ApplicationInjector.
 */
public interface ComponentFactory {
}
