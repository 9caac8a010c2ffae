package m5;

/** Stand-in for the provider type of Firebase Performance's module objects (app.di2.ModuleProvider is one): a dagger Provider. */
public interface a_2 extends j7.c_2 {
}
