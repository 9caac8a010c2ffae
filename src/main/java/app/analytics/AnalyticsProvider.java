package app.analytics;

/**
 * The analytics helper that composables log through, provided at the root of the content.
 */
public final class AnalyticsProvider {
    public static final c0.P0_2<AnalyticsHelper> localAnalyticsHelper = new c0.P0_2<>(() -> {
        throw new IllegalStateException("No AnalyticsHelper provided");
    });

    private AnalyticsProvider() {
    }
}
