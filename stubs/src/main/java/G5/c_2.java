package G5;

/** Stand-in for the provider type of Firebase Performance's singletons (app.di.SingletonProvider is one): a dagger Provider. */
public interface c_2 extends j7.c_2 {
}
