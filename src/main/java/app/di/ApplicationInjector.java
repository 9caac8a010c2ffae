package app.di;

import app.ComponentFactory;

/**
 * Injection entry of the application, implemented by ApplicationComponent.
 */
public interface ApplicationInjector extends ComponentFactory {
}
