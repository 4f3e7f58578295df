/*
 * Packs many small one-argument callbacks into one class. The id chosen at construction picks
 * which switch branch l runs, so an instance always does the same job. Each branch casts the
 * argument to the type it expects, so any other type throws ClassCastException. Some branches
 * change their argument and return kotlin.Unit. Others map it to a key, a label or a flag, several
 * return an AppConfig copy with a new backendSync, and one draws a rounded gradient tile with icon
 * paths on a draw scope.
 */
package download;

import app.config.AppConfig;
import app.config.BackendSyncConfig;
import app.config.QueueItem;
import app.config.QueuedLink;
import app.download.queue.QueueScheduler;
import app.network.UserMediaItem;
import app.ui2.AppColors;
import app.ui2.IconResources;
import com.norviria.service.ScheduleReceiver;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements o8.c_2 {
    /**
     * Selects the branch of l and stays fixed for the life of the instance.
     */
    public final int id;

    /**
     * This constructor always yields the id 3 branch, the schedule check on a QueueItem; the
     * scheduler argument is not stored.
     */
    public ActionDispatcher(QueueScheduler queueScheduler) {
        this.id = 3;
    }

    public ActionDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object obj) {
        // Any id that no case names falls to the default branch.
        switch (this.id) {
            case 0: {
                o9.h_2 settings = (o9.h_2) obj;
                settings.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Route route = (Route) obj;
                // Label is the host passed through x8.k_2.K0 with '.', then the speed in whole
                // KB/s by integer division, so 5000 bytes per second shows as 4KB/s.
                return x8.k_2.K0(route.getHost2(), '.') + " " + route.bytesPerSec / 1024 + "KB/s";
            }
            case 2:
                return Boolean.TRUE;
            case 3: {
                QueueItem queueItem = (QueueItem) obj;
                int requestCode = ScheduleReceiver.requestCode;
                // Runs when scheduling is on and either the current time fits or the window spans the whole day
                return queueItem.scheduleEnabled && (QueueScheduler.isInScheduleWindow(queueItem)
                        || queueItem.startHour == queueItem.endHour && queueItem.startMinute == queueItem.endMinute);
            }
            case 4: {
                o8.a_2 action = (o8.a_2) obj;
                action.c();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Branches 5 to 11 run the same reset on their receiver: a() first, then c set to
                // -1, e to false and b to true.
                t3.b0_2 receiver = (t3.b0_2) obj;
                receiver.a();
                receiver.c = -1;
                receiver.e = false;
                receiver.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                t3.b0_2 receiver = (t3.b0_2) obj;
                receiver.a();
                receiver.c = -1;
                receiver.e = false;
                receiver.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                t3.b0_2 receiver = (t3.b0_2) obj;
                receiver.a();
                receiver.c = -1;
                receiver.e = false;
                receiver.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                t3.b0_2 receiver = (t3.b0_2) obj;
                receiver.a();
                receiver.c = -1;
                receiver.e = false;
                receiver.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                t3.b0_2 receiver = (t3.b0_2) obj;
                receiver.a();
                receiver.c = -1;
                receiver.e = false;
                receiver.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                t3.b0_2 receiver = (t3.b0_2) obj;
                receiver.a();
                receiver.c = -1;
                receiver.e = false;
                receiver.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                t3.b0_2 receiver = (t3.b0_2) obj;
                receiver.a();
                receiver.c = -1;
                receiver.e = false;
                receiver.b = true;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Branches 12, 14, 15 and 16 map an element to its id.
                UserMediaItem item = (UserMediaItem) obj;
                return item.id;
            }
            case 13:
                return kotlin.Unit.INSTANCE;
            case 14: {
                DownloadState state = (DownloadState) obj;
                return state.id;
            }
            case 15: {
                DownloadState state = (DownloadState) obj;
                return state.id;
            }
            case 16: {
                QueueItem queueItem = (QueueItem) obj;
                return queueItem.id;
            }
            case 17:
                return kotlin.Unit.INSTANCE;
            case 18: {
                // Key is the link's url followed by addedAtMs; the 's' prefix here and 'd' in
                // branch 19 give the same link two distinct keys.
                b8.o_2 pair = (b8.o_2) obj;
                QueuedLink queuedLink = (QueuedLink) pair.l;
                return "s" + queuedLink.url + queuedLink.addedAtMs;
            }
            case 19: {
                b8.o_2 pair = (b8.o_2) obj;
                QueuedLink queuedLink = (QueuedLink) pair.l;
                return "d" + queuedLink.url + queuedLink.addedAtMs;
            }
            case 20:
                // True only when the argument is null.
                return obj == null;
            case 21: {
                d1.d_2 drawScope = (d1.d_2) obj;
                // Scale is a1.f_2.c of the draw size over 64, so a value of 128 gives scale 2 and
                // a corner radius of 32, and the icon paths are drawn at twice their size.
                float scale = a1.f_2.c(drawScope.d()) / 64.0f;
                b1.w_2[] colors = new b1.w_2[2];
                long startColor = AppColors.GRADIENT_START;
                colors[0] = new b1.w_2(startColor);
                long endColor = AppColors.ACCENT;
                colors[1] = new b1.w_2(endColor);
                List colorList = x5.g.K(colors);
                graphics.GradientBrush gradient = new graphics.GradientBrush(colorList, 9187343241974906880L);
                float cornerRadius = 16.0f * scale;
                d1.d_2.b0(drawScope, gradient, 0L, 0L, l1.c_2.a(cornerRadius, cornerRadius), null, 246);
                a5.d_2 drawContext = drawScope.I();
                // The size is saved before the transform changes, so the finally block can restore
                // it through l.n0_2.l even if drawing a path throws.
                long previousSize = drawContext.l();
                drawContext.i().l();
                try {
                    ((m7.c_2) drawContext.m).n(scale, scale, 0L);
                    ArrayList paths = IconResources.iconPaths;
                    int size = paths.size();
                    int index = 0;
                    // Indexed loop over the shared icon path list; every path is drawn with the
                    // same color and the same d1.h_2 style.
                    while (index < size) {
                        Object path = paths.get(index);
                        index++;
                        drawScope.B((b1.m0_2) path, b1.w_2.c, new d1.h_2(5.5f, 0.0f, 1, 0, 26));
                    }
                } finally {
                    l.n0_2.l(drawContext, previousSize);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                AppConfig appConfig = (AppConfig) obj;
                // Branches 22 to 27 copy the config and replace only backendSync; each integer
                // mask tells copy$default which arguments keep their old values.
                return AppConfig.copy$default(appConfig, null, null, null, null, BackendSyncConfig.copy$default(appConfig.backendSync, false, "dummy_token", true, 0L, 3), 63);
            }
            case 23: {
                AppConfig appConfig = (AppConfig) obj;
                return AppConfig.copy$default(appConfig, null, null, null, null, BackendSyncConfig.copy$default(appConfig.backendSync, true, null, false, null, 30), 63);
            }
            case 24: {
                AppConfig appConfig = (AppConfig) obj;
                return AppConfig.copy$default(appConfig, null, null, null, null, BackendSyncConfig.copy$default(appConfig.backendSync, false, null, false, null, 2), 63);
            }
            case 25: {
                AppConfig appConfig = (AppConfig) obj;
                return AppConfig.copy$default(appConfig, null, null, null, null, BackendSyncConfig.copy$default(appConfig.backendSync, false, null, false, null, 29), 63);
            }
            case 26: {
                AppConfig appConfig = (AppConfig) obj;
                return AppConfig.copy$default(appConfig, null, null, null, null, BackendSyncConfig.copy$default(appConfig.backendSync, true, null, false, null, 30), 63);
            }
            case 27: {
                AppConfig appConfig = (AppConfig) obj;
                return AppConfig.copy$default(appConfig, null, null, null, null, BackendSyncConfig.copy$default(appConfig.backendSync, false, null, false, null, 2), 63);
            }
            default: {
                // Parses the element at index 1 of the list that match.a() returns as an int;
                // non-numeric text throws NumberFormatException.
                x8.h_2 match = (x8.h_2) obj;
                return Integer.parseInt((String) ((c8.e0_2) match.a()).get(1));
            }
        }
    }
}
