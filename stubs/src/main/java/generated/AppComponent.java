package generated;

/** Stand-in for Hilt's GeneratedComponentManager under a second name the code uses; d hands on to componentInstance. */
public interface AppComponent extends i7.b_2 {
    Object componentInstance();

    @Override
    default Object d() {
        return componentInstance();
    }
}
