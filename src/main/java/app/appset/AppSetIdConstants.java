package app.appset;

import T3.d_2;

public abstract class AppSetIdConstants {
    public static final d_2 APP_SET_ID;
    public static final d_2[] FEATURES;

    static {
        d_2 feature = new d_2("app_set_id", 1L);
        APP_SET_ID = feature;
        // FEATURES holds the same instance as APP_SET_ID, not a second one.
        FEATURES = new d_2[]{feature};
    }
}
