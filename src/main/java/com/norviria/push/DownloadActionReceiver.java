/*
 * Handles a notification action that asks to download a URL. Broadcasts without a url extra, or
 * with any other action, are ignored. The receiver dismisses the notification that sent the action
 * and refuses a URL that already has an unfinished download in DownloadEngine. Otherwise it
 * consults ServiceHelper, then enqueues the URL with its optional file name and reports the
 * outcome by toast in the app's chosen locale.
 */
package com.norviria.push;

import kotlin.jvm.internal.Intrinsics;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.norviria.R;
import com.norviria.service.DownloadService;

import java.util.Collection;
import java.util.Map;

import download.DownloadEngine;
import download.DownloadStatus2;
import download.DownloadState;

import notifications.NotificationPoster;

import app.util.LocaleUtils;

import app.background.ServiceHelper;

public final class DownloadActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        final String url = intent.getStringExtra("url");
        if (url != null && Intrinsics.areEqual(intent.getAction(), "com.norviria.action.DOWNLOAD_LINK")) {
            String intentFileName = intent.getStringExtra("file_name");
            // A missing notification_id defaults to 0, so in that case notification 0 with a null
            // tag is the one cancelled.
            int notificationId = intent.getIntExtra("notification_id", 0);
            NotificationPoster poster = new NotificationPoster(context);
            poster.notificationManager.cancel(null, notificationId);
            Context appContext = context.getApplicationContext();
            // Strings come from the locale-adjusted context, while the toasts and the engine use
            // the plain application context.
            Context localizedContext = LocaleUtils.applyLocale(appContext);
            DownloadEngine downloader = DownloadEngine.Companion.getInstance(appContext);
            // Skip URLs that already have an unfinished download
            Iterable states = (Iterable) ((Map) downloader.getDownloads().getValue()).values();
            boolean isEmpty = states instanceof Collection && ((Collection) states).isEmpty();
            if (!isEmpty) {
                for (Object element : states) {
                    DownloadState state = (DownloadState) element;
                    String stateUrl = state.url;
                    if (Intrinsics.areEqual(stateUrl, url)) {
                        DownloadStatus2 status = state.status;
                        // Only FAILED and COMPLETED count as finished, so a URL can be enqueued
                        // again after it fails or completes; a match in any other status shows a
                        // short toast and stops.
                        if (status != DownloadStatus2.FAILED && status != DownloadStatus2.COMPLETED) {
                            Toast.makeText(appContext, localizedContext.getString(R.string.cloud_already_downloading), 0).show();
                            return;
                        }
                    }
                }
            }
            int zero = DownloadService.ZERO;
            // When the service can't start now, this broadcast stops it and enqueues nothing.
            if (!ServiceHelper.isServiceAvailable(appContext)) {
                ServiceHelper.stopService(appContext);
                return;
            }
            // intentFileName is null when the file_name extra is absent and is passed to enqueue
            // as it is.
            downloader.enqueue(url, intentFileName);
            Toast.makeText(appContext, localizedContext.getString(R.string.cloud_download_started), 0).show();
        }
    }
}
