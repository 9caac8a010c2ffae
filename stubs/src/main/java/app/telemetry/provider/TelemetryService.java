package app.telemetry.provider;

/** Stand-in for FirebasePerformance, which the merged provider builds. Performance monitoring is not rebuilt: it keeps what it is given and records nothing. */
public class TelemetryService {
    public final w4.f_2 app;
    public final c5.b_2 remoteConfigProvider;
    public final d5.d_2 installations;
    public final c5.b_2 transportFactoryProvider;
    public final com.google.firebase.perf.config.RemoteConfigManager remoteConfigManager;
    public final l5.a_2 configResolver;
    public final com.google.firebase.perf.session.SessionManager sessionManager;

    /**
     * Firebase's constructor also hands these to the remote config manager, config resolver and
     * session manager; here they are only stored.
     */
    public TelemetryService(w4.f_2 app, c5.b_2 remoteConfigProvider, d5.d_2 installations, c5.b_2 transportFactoryProvider,
            com.google.firebase.perf.config.RemoteConfigManager remoteConfigManager, l5.a_2 configResolver,
            com.google.firebase.perf.session.SessionManager sessionManager) {
        this.app = app;
        this.remoteConfigProvider = remoteConfigProvider;
        this.installations = installations;
        this.transportFactoryProvider = transportFactoryProvider;
        this.remoteConfigManager = remoteConfigManager;
        this.configResolver = configResolver;
        this.sessionManager = sessionManager;
    }
}
