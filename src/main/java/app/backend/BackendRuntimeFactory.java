/*
 * Builds a BackendRuntime on each get() call by taking one value from each of five injected
 * providers and casting it to the type that BackendRuntime's constructor parameter needs.
 */
package app.backend;

import h3.ConfigProvider;

import i3.EventStore;

import java.util.concurrent.Executor;

import n3.BackendConfig;
import o3.Clock;
import p3.UidProvider;

public final class BackendRuntimeFactory implements j3.b_2 {
    public final l7.a_2 clockProvider;
    public final ConfigProvider configProvider;
    public final l7.a_2 eventStoreProvider;
    public final l7.a_2 executorProvider;
    public final l7.a_2 uidProvider;

    public BackendRuntimeFactory(l7.a_2 executor, l7.a_2 eventStore, ConfigProvider config, l7.a_2 clock, l7.a_2 uidProvider) {
        this.executorProvider = executor;
        this.eventStoreProvider = eventStore;
        this.configProvider = config;
        this.clockProvider = clock;
        this.uidProvider = uidProvider;
    }

    @Override
    public final Object get() {
        // The providers are read in constructor order, and every call creates a new BackendRuntime
        // instead of reusing an earlier one. A provider whose value is of the wrong type fails
        // here with a ClassCastException.
        return new BackendRuntime((Executor) this.executorProvider.get(), (EventStore) this.eventStoreProvider.get(), (BackendConfig) this.configProvider.get(), (Clock) this.clockProvider.get(), (UidProvider) this.uidProvider.get());
    }
}
