// Stand-in for the Play services measurement client behind FirebaseAnalytics: it keeps every event logged, in order.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class h1_2 {
    /** One logged event; params is a copy taken when it was logged, or null. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    public final List<Event> logged = Collections.synchronizedList(new ArrayList<>());

    /**
     * Logs an event. A null origin is the app's own ("app"). The flag is true for events that come
     * through the analytics connector and false for the app's; nothing here depends on it.
     */
    public void d(String origin, String name, Bundle params, boolean fromConnector) {
        this.logged.add(new Event(origin != null ? origin : "app", name, params != null ? new Bundle(params) : null));
    }
}
