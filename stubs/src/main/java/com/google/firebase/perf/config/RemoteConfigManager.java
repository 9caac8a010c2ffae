package com.google.firebase.perf.config;

/** Stand-in for Firebase Performance's RemoteConfigManager: the shared one, with no remote config behind it. */
public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
