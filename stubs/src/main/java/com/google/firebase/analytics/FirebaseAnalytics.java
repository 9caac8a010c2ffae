package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Firebase Analytics: keeps the events it is given, in order, and sends nothing.
 * a is the measurement client the code hands events to directly; here it is the same object.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final FirebaseAnalytics a = this;
    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        events.add(new Event(name, params));
    }

    public List<Event> events() {
        return events;
    }
}
