/*
 * Declares one Feature named app_set_id at version 1 and exposes it both alone and as a
 * one-element array.
 */
package app.appset;

import com.google.android.gms.common.Feature;

public abstract class AppSetIdConstants {
    public static final Feature APP_SET_ID;
    public static final Feature[] FEATURES;

    static {
        Feature feature = new Feature("app_set_id", 1L);
        APP_SET_ID = feature;
        FEATURES = new Feature[]{feature};
    }
}
