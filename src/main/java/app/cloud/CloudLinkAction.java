package app.cloud;

import android.content.Context;

import f0.b7_2;

import app.allavan.MainViewModel;
import app.config.AppConfig;
import app.config.BackendSyncConfig;
import app.config.QueueItem;
import app.download2.SessionState;
import app.event.SyncTaskContinuation;
import app.download.queue.QueueScheduler;
import app.sync.ConfigTokenJob;
import download.DownloadState;
import download.FlagAction;
import download.ActionDispatcher;
import app.network.UserMediaItem;

/**
 * One callback type shared by several handlers. kind picks the branch and also fixes the runtime
 * type the value must have, so a mismatched value fails with ClassCastException at the cast.
 * Built with a media item instead, it is the click handler for that item: each click builds a fresh
 * LoadLinksAction from the captured item and passes it to launcher.
 */
public final class CloudLinkAction implements o8.c_2, o8.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final o8.c_2 launcher;
    public final f9.e scope;
    public final UserMediaItem item;
    public final o8.a_2 onAction;
    public final b7_2 hostState;
    public final Context context;
    public final i0.y0_2 state;

    public CloudLinkAction(MainViewModel viewModel, int kind) {
        this(kind, null, null, viewModel, null, null, null, null, null);
    }

    public CloudLinkAction(o8.c_2 launcher, f9.e scope, MainViewModel viewModel, UserMediaItem item,
            o8.a_2 onAction, b7_2 hostState, Context context, i0.y0_2 state) {
        this(-1, launcher, scope, viewModel, item, onAction, hostState, context, state);
    }

    private CloudLinkAction(int kind, o8.c_2 launcher, f9.e scope, MainViewModel viewModel, UserMediaItem item,
            o8.a_2 onAction, b7_2 hostState, Context context, i0.y0_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.scope = scope;
        this.item = item;
        this.onAction = onAction;
        this.hostState = hostState;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The item is fixed when this handler is constructed, so a handler built for one item
        // always loads links for that item.
        LoadLinksAction action = new LoadLinksAction(scope, viewModel, this.item, onAction, hostState, context, state);
        launcher.l(action);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object value) {
        // Kinds 0 to 7 return kotlin.Unit.INSTANCE. Any other kind expects a QueueItem and returns its
        // schedule-window state instead.
        switch (kind) {
            case 0: {
                SessionState it = (SessionState) value;
                this.viewModel.errorMessage.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                DownloadState it = (DownloadState) value;
                this.viewModel.downloadManager.cancel(it.id);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                boolean enable = (Boolean) value;
                MainViewModel mainViewModel = this.viewModel;
                // Config is read once per call, so both branches act on the snapshot that is
                // current at the moment of the toggle.
                BackendSyncConfig config = ((AppConfig) mainViewModel.getAppConfig().getValue()).backendSync;
                if (enable) {
                    String str = config.deviceToken;
                    // A non-empty stored token skips the job and posts action 23. A null or empty
                    // token starts the device registration instead.
                    if (str != null && str.length() != 0) {
                        mainViewModel.postAction(new ActionDispatcher(23));
                    } else {
                        a9.e0_2.u(androidx.lifecycle.m0_2.i(mainViewModel), null, 0, new SyncTaskContinuation(mainViewModel, config, null, 9), 3);
                    }
                } else {
                    String t = config.deviceToken;
                    // The token job runs only for a linked config with a non-empty token. Turning
                    // off without one still does all the local cleanup below.
                    if (config.linked && t != null && t.length() != 0) {
                        a9.e0_2.u(androidx.lifecycle.m0_2.i(mainViewModel), null, 0, new ConfigTokenJob(config, t, null, 5), 3);
                    }
                    Context context = mainViewModel.getApplication();
                    // Cancels the unique work named "cloud_link_check"
                    k4.r_2 workManager = k4.r_2.a(context);
                    j4.k_2 tracer = workManager.b.m;
                    String label = "CancelWorkByName_".concat("cloud_link_check");
                    androidx.room.a0_2 executor = (androidx.room.a0_2) workManager.d.l_3;
                    l1.c_2.O(tracer, label, executor, new r9.n_2(10, workManager));
                    // apply() writes in the background, so the marker is gone from memory at once
                    // but may reach disk later.
                    context.getSharedPreferences("push", 0).edit().remove("check_baseline_done").apply();
                    mainViewModel.postAction(new ActionDispatcher(24));
                    mainViewModel._linkError.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int delta = (Integer) value;
                // Kinds 3 and 4 post the same delta and differ only in the second ItemCopyFunction
                // argument, 0 or 1.
                ItemCopyFunction action = new ItemCopyFunction(delta, 0);
                this.viewModel.postAction(action);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int delta2 = (Integer) value;
                ItemCopyFunction action = new ItemCopyFunction(delta2, 1);
                this.viewModel.postAction(action);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                boolean checked = (Boolean) value;
                // Kinds 5, 6 and 7 map to FlagAction codes 2, 1 and 3, not to their own kind
                // numbers.
                FlagAction action = new FlagAction(2, checked);
                this.viewModel.postAction(action);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                boolean checked2 = (Boolean) value;
                FlagAction action = new FlagAction(1, checked2);
                this.viewModel.postAction(action);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                boolean checked3 = (Boolean) value;
                FlagAction action = new FlagAction(3, checked3);
                this.viewModel.postAction(action);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                QueueItem item = (QueueItem) value;
                return QueueScheduler.isInScheduleWindow(item);
            }
        }
    }
}
