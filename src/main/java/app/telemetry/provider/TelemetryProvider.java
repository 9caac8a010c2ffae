/*
 * Builds a TelemetryService on every get() call by pulling one value from each of seven injected
 * providers and casting it to the type the service constructor expects. The constructor only
 * stores the providers, so nothing is resolved until get() runs, and each call creates a new
 * service. Field names do not follow argument order: the third module provider is stored as
 * secondaryProvider, and it feeds the service's third argument.
 */
package app.telemetry.provider;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import w4.f_2;

public final class TelemetryProvider implements j7.c_2 {
    public final m5.a_2 configProvider;
    public final G5.c_2 remoteConfigProvider;
    public final G5.c_2 sessionManagerProvider;
    public final m5.a_2 secondaryProvider;
    public final G5.c_2 optionsProvider;
    public final m5.a_2 primaryProvider;
    public final m5.a_2 registryProvider;

    public TelemetryProvider(final m5.a_2 moduleProvider, final m5.a_2 moduleProvider2, final m5.a_2 moduleProvider3, final m5.a_2 moduleProvider4, final G5.c_2 singletonProvider, final G5.c_2 singletonProvider2, final G5.c_2 singletonProvider3) {
        this.configProvider = moduleProvider;
        this.primaryProvider = moduleProvider2;
        this.registryProvider = moduleProvider4;
        this.remoteConfigProvider = singletonProvider;
        this.optionsProvider = singletonProvider2;
        this.sessionManagerProvider = singletonProvider3;
        this.secondaryProvider = moduleProvider3;
    }

    @Override
    public final Object get() {
        // The argument order must match the TelemetryService constructor. If a provider yields
        // another type, its cast fails with ClassCastException.
        return new TelemetryService((f_2) this.configProvider.get(), (c5.b_2) this.primaryProvider.get(), (d5.d_2) this.secondaryProvider.get(), (c5.b_2) this.registryProvider.get(), (RemoteConfigManager) this.remoteConfigProvider.get(), (l5.a_2) this.optionsProvider.get(), (SessionManager) this.sessionManagerProvider.get());
    }

}
