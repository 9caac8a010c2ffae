/*
 * Holds the five collaborators a backend runs with: an executor, an event store, a config, a clock
 * and a UID provider. The constructor stores each reference as given, with no checks, in a public
 * final field.
 */
package app.backend;

import h3.TransportRuntime;

import i3.EventStore;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import n3.BackendConfig;
import o3.Clock;
import p3.UidProvider;

public final class BackendRuntime implements Backend {
    public static final Logger LOGGER;

    static {
        // The shared logger takes TransportRuntime's class name, so its records appear under that
        // logger rather than under BackendRuntime.
        LOGGER = Logger.getLogger(TransportRuntime.class.getName());
    }

    public final Executor executor;
    public final EventStore eventStore;
    public final BackendConfig config;
    public final Clock clock;
    public final UidProvider uidProvider;

    public BackendRuntime(Executor executor, EventStore eventStore, BackendConfig config, Clock clock, UidProvider uidProvider) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.config = config;
        this.clock = clock;
        this.uidProvider = uidProvider;
    }
}
