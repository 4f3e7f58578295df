package app.allavan;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

import app.config.AppConfig;
import app.config.QueueItem;
import app.config.QueuedLink;
import app.config.UiConfig;
import app.download.queue.NotificationHelper;
import app.download2.FormatUtils;
import app.util.LocaleUtils;

import com.norviria.R;


import download.ActionDispatcher;
import download.DownloadState;
import download.DownloadStatus2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import u2.k_2;

/**
 * Collects two flows for the view model. Mode 0 receives the map of download states keyed by id
 * and drives notifications. Any other mode receives the AppConfig.
 */
public final class DownloadNotifier implements FlowCollector {
    public final int mode;
    public final MainViewModel service;

    public DownloadNotifier(MainViewModel mainViewModel, int mode) {
        this.mode = mode;
        this.service = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.service;
        switch (mode) {
            case 0:
                Map downloads = (Map) obj;
                Iterable<QueueItem> queueItems = (Iterable) ((AppConfig) mainViewModel.getAppConfig().getValue()).queues;
                // Post the update once if any queued link's status differs from its resolved status
                search:
                for (QueueItem queueItem : queueItems) {
                    Iterable<QueuedLink> iterable = (Iterable) queueItem.links;
                    for (QueuedLink queuedLink : iterable) {
                        if (MainViewModel.resolveStatus(downloads, queuedLink) != queuedLink.status) {
                            mainViewModel.postAction(new c8.a_2(9, downloads));
                            break search;
                        }
                    }
                }
                // downloadStates holds each download's status from the previous emission. It is
                // read below to detect transitions and rebuilt at the end.
                LinkedHashMap linkedHashMap = mainViewModel.lastAttemptStates;
                UiConfig uiConfig = ((AppConfig) mainViewModel.getAppConfig().getValue()).ui;
                if (uiConfig.showProgressNotification) {
                    NotificationHelper notificationHelper = mainViewModel.notificationHelper;
                    NotificationManager notificationManager = notificationHelper.notificationManager;
                    Context context = notificationHelper.context;
                    if (notificationHelper.canPostNotifications()) {
                        // Only in-progress states count toward the progress notification; PAUSED,
                        // COMPLETED and FAILED are left out.
                        ArrayList<DownloadState> active = new ArrayList<>();
                        for (DownloadState downloadState : (Iterable<DownloadState>) downloads.values()) {
                            DownloadStatus2 currentStatus = downloadState.status;
                            if (currentStatus == DownloadStatus2.DOWNLOADING || currentStatus == DownloadStatus2.PROBING
                                    || currentStatus == DownloadStatus2.QUEUED || currentStatus == DownloadStatus2.PAUSING
                                    || currentStatus == DownloadStatus2.ASSEMBLING) {
                                active.add(downloadState);
                            }
                        }
                        // With nothing active, the progress notification with id 100 is removed
                        // rather than left showing.
                        if (active.isEmpty()) {
                            notificationManager.cancel(100);
                        } else {
                            long totalBytes = 0;
                            for (DownloadState downloadState : active) {
                                totalBytes += downloadState.totalBytes;
                            }
                            long downloadedSum = 0;
                            for (DownloadState downloadState2 : active) {
                                downloadedSum += downloadState2.downloadedBytes;
                            }
                            // Sums over all active downloads, e.g. 30 of 120 bytes gives 25. A
                            // total of 0 gives 0 instead of dividing by zero.
                            int percent = totalBytes > 0 ? (int) ((100 * downloadedSum) / totalBytes) : 0;
                            // A single download shows its file name; several show a count.
                            String title = active.size() == 1 ? ((DownloadState) c8.l_2.r0(active)).fileName : LocaleUtils.applyLocale(context).getString(R.string.notif_count_downloads, Integer.valueOf(active.size()));
                            String text = totalBytes > 0 ? LocaleUtils.applyLocale(context).getString(R.string.percent_value, Integer.valueOf(percent)) + "  ·  " + LocaleUtils.applyLocale(context).getString(R.string.size_of, FormatUtils.formatSize(downloadedSum), FormatUtils.formatSize(totalBytes)) : LocaleUtils.applyLocale(context).getString(R.string.notif_downloading);
                            k_2 notificationBuilder = new k_2(LocaleUtils.applyLocale(context), "downloads");
                            Notification notification = notificationBuilder.w;
                            notification.icon = R.drawable.ic_stat_norviria;
                            notificationBuilder.e = k_2.b(title);
                            notificationBuilder.f = k_2.b(text);
                            notificationBuilder.m = 100;
                            notificationBuilder.n = percent;
                            notificationBuilder.o = totalBytes == 0;
                            notificationBuilder.c(2, false);
                            notificationBuilder.c(8, true);
                            PendingIntent pendingIntent = (PendingIntent) notificationHelper.pendingIntent.getValue();
                            notificationBuilder.g = pendingIntent;
                            notificationBuilder.x = true;
                            Notification notification2 = notificationBuilder.a();
                            notificationManager.notify(100, notification2);
                        }
                    }
                } else {
                    // Turning the setting off removes any progress notification still shown.
                    mainViewModel.notificationHelper.notificationManager.cancel(100);
                }
                if (uiConfig.showEventNotifications) {
                    for (Map.Entry entry : (Set<Map.Entry>) downloads.entrySet()) {
                        String str = (String) entry.getKey();
                        DownloadState downloadState3 = (DownloadState) entry.getValue();
                        DownloadStatus2 previous = (DownloadStatus2) linkedHashMap.get(str);
                        DownloadStatus2 status = downloadState3.status;
                        String error = downloadState3.error;
                        String fileName = downloadState3.fileName;
                        // Each event fires only on the transition into its state, so a download
                        // already COMPLETED last time is not announced again. A key absent before
                        // has previous null, which counts as a transition.
                        if (status == DownloadStatus2.COMPLETED && previous != DownloadStatus2.COMPLETED) {
                            NotificationHelper notificationHelper2 = mainViewModel.notificationHelper;
                            Context context2 = notificationHelper2.context;
                            if (notificationHelper2.canPostNotifications()) {
                                k_2 notificationBuilder2 = new k_2(LocaleUtils.applyLocale(context2), "download_events");
                                Notification notification3 = notificationBuilder2.w;
                                notification3.icon = R.drawable.ic_stat_norviria;
                                notificationBuilder2.e = k_2.b(LocaleUtils.applyLocale(context2).getString(R.string.notif_download_complete));
                                notificationBuilder2.f = k_2.b(fileName);
                                notificationBuilder2.c(16, true);
                                PendingIntent pendingIntent2 = (PendingIntent) notificationHelper2.pendingIntent.getValue();
                                notificationBuilder2.g = pendingIntent2;
                                Notification notification4 = notificationBuilder2.a();
                                NotificationManager notificationManager2 = notificationHelper2.notificationManager;
                                // Event notification ids cycle through 200..499
                                int notificationId = NotificationHelper.notificationId;
                                // The counter is static and shared, and wrapping reuses ids, so
                                // the 301st event replaces the oldest one still shown.
                                NotificationHelper.notificationId = notificationId >= 499 ? 200 : notificationId + 1;
                                notificationManager2.notify(notificationId, notification4);
                            }
                        }
                        if (status == DownloadStatus2.FAILED && previous != DownloadStatus2.FAILED) {
                            mainViewModel.notificationHelper.showDownloadFailed(fileName, error);
                        }
                        // A pause counts as a failure only when it carries an error and the
                        // download was already known. A first sighting as PAUSED is not reported.
                        if (status == DownloadStatus2.PAUSED && previous != null && previous != DownloadStatus2.PAUSED && error != null) {
                            mainViewModel.notificationHelper.showDownloadFailed(fileName, error);
                        }
                    }
                }
                // The snapshot is rebuilt even when event notifications are off, so turning them
                // back on does not replay old transitions.
                linkedHashMap.clear();
                for (Map.Entry entry : (Set<Map.Entry>) downloads.entrySet()) {
                    linkedHashMap.put((String) entry.getKey(), ((DownloadState) entry.getValue()).status);
                }
                return unit;
            default:
                AppConfig appConfig = (AppConfig) obj;
                // Every config change re-arms the queues' start and stop alarms.
                mainViewModel.queueScheduler.scheduleAll(appConfig.queues);
                // Posts one extra action only when the sync server URL equals the fixed value
                // compared here.
                if (Intrinsics.areEqual(appConfig.backendSync.serverUrl, "http://10.0.2.2:8080")) {
                    mainViewModel.postAction(new ActionDispatcher(25));
                }
                return unit;
        }
    }
}
