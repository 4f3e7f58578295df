// Stand-in for firebase-messaging's FirebaseMessaging: one instance per app, whose push token is made on first request and then kept.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final Map<FirebaseApp, FirebaseMessaging> instances = new HashMap<>();

    private String token;

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        FirebaseMessaging messaging = instances.get(app);
        if (messaging == null) {
            messaging = new FirebaseMessaging();
            instances.put(app, messaging);
        }
        return messaging;
    }

    /** A task already complete with this app's token. */
    public synchronized Task<String> getToken() {
        if (this.token == null) {
            this.token = UUID.randomUUID().toString().replace("-", "");
        }
        return new Task<>(this.token);
    }
}
