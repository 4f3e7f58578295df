// Stand-in for firebase-analytics' FirebaseAnalytics: one instance per process, whose measurement client (a) keeps what was logged.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.h1_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    /** The measurement client; the app logs through a.d(origin, name, params, flag). */
    public final h1_2 a = new h1_2();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics();
                }
            }
        }
        return instance;
    }
}
