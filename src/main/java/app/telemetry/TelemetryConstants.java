/*
 * Defines one Feature named CLIENT_TELEMETRY at version 1 and exposes it both on its own and as
 * the only entry of a one-element array.
 */
package app.telemetry;

import com.google.android.gms.common.Feature;

public abstract class TelemetryConstants {
    public static final Feature[] features;
    public static final Feature clientTelemetry;

    static {
        Feature telemetryEvent = new Feature("CLIENT_TELEMETRY", 1L);
        clientTelemetry = telemetryEvent;
        features = new Feature[]{telemetryEvent};
    }
}
