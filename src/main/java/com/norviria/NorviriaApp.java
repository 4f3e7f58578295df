/*
 * Sets up process-wide pieces at application start: a static reference to itself, the shared
 * analytics instance and, from API 26, two notification channels for downloads.
 */
package com.norviria;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.download2.ConversionUtils;

public class NorviriaApp extends Application {

    public static NorviriaApp instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Assigned here, so instance reads as null to any code that runs before this method.
        instance = this;
        // Analytics is created only when no other code has set it first.
        if (ConversionUtils.analytics == null) {
            ConversionUtils.analytics = FirebaseAnalytics.getInstance(getApplicationContext());
        }

        // NotificationChannel exists only from API 26. Progress uses low importance without a
        // badge, while started, completed and failed events use default importance.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannel dlChannel = new NotificationChannel("downloads", "Download Progress", NotificationManager.IMPORTANCE_LOW);
            dlChannel.setDescription("Ongoing download progress");
            dlChannel.setShowBadge(false);

            NotificationChannel eventsChannel = new NotificationChannel("download_events", "Download Events", NotificationManager.IMPORTANCE_DEFAULT);
            eventsChannel.setDescription("Download started, completed, and failed notifications");

            NotificationManager nm = getSystemService(NotificationManager.class);
            nm.createNotificationChannel(dlChannel);
            nm.createNotificationChannel(eventsChannel);
        }
    }
}
