package app.crashlytics;

import app.crash.CrashReporter;

/**
 * The crash reporter that composables report through, provided at the root of the content.
 */
public final class CrashlyticsProvider {
    public static final c0.P0_2<CrashReporter> localCrashlyticsHelper = new c0.P0_2<>(() -> {
        throw new IllegalStateException("No CrashReporter provided");
    });

    private CrashlyticsProvider() {
    }
}
