// Stand-in for firebase-messaging's FirebaseMessagingService: its dispatcher hands a received message to c(RemoteMessage) and a new token to d(String).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import messaging.RemoteMessage;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    /** A message arrived; its data are the intent's extras. */
    public void c(RemoteMessage message) {
    }

    /** The push token changed. */
    public void d(String token) {
    }

    /**
     * Dispatches one delivery: RECEIVE carries a message in its extras, NEW_TOKEN a token. Other
     * actions are not for this service and are dropped.
     */
    public final void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_RECEIVE.equals(action)) {
            Bundle extras = intent.getExtras();
            c(new RemoteMessage(extras != null ? extras : new Bundle()));
        } else if (ACTION_NEW_TOKEN.equals(action)) {
            d(intent.getStringExtra(EXTRA_TOKEN));
        }
    }

    /** Each start is one delivery, handled on the calling thread before the start is released. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
