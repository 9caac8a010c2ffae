/*
 * Creates an ActivityComponent for each activity it is given, passing along its application
 * component, and holds a provider built on SingletonProvider with id 0.
 */
package app.di;

public final class SingletonComponent implements g7.a_2, g7.e_2, i7.a_2 {
    public final SingletonComponent self = this;
    public final ApplicationComponent applicationComponent;
    public final j7.c_2 serviceProvider;

    public SingletonComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        serviceProvider = j7.a_2.a(new SingletonProvider());
    }

    /**
     * The component of one activity instance
     */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // The cast requires a MainActivity; any other Activity makes this throw
        // ClassCastException.
        return new ActivityComponent(applicationComponent, this, (com.fenvovio.MainActivity) activity);
    }
}
