package app.cloud;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.allavan.MainViewModel;
import app.config.AppConfig;
import app.download.ui.ClickHandler;
import app.download.ui.LinkSheetContent;
import app.download.ui.QueueSetupLambda;
import app.download.ui.RouteRegistrationLambda;
import app.network.UserMediaItem;

import com.norviria.R;

import f0.b7_2;
import f0.p3_2;

/**
 * The screen composables of the app's routes and the composable lambdas their bodies share.
 */
public final class DownloadScreens {
    // Label of the load-more retry button under the list.
    public static final q0.a_2 settingsButtonContent = new q0.a_2(-1036245614, new IconContent(R.string.retry, 0), false);
    // The lazy item shown under the list while the next page loads.
    public static final q0.a_2 loadingMoreItem = new q0.a_2(1484907011, new LoadingMoreContent(), false);
    // Sort menu entries (LinkScreenContent mode 1).
    public static final q0.a_2 lambda04 = new q0.a_2(-1190532460, new IconContent(R.string.sort_newest, 0), false);
    public static final q0.a_2 lambda05 = new q0.a_2(-871460107, new IconContent(R.string.sort_oldest, 0), false);

    // The update banner's button label and its dismiss icon (a Close icon described update_later).
    public static final q0.a_2 updateButtonContent = new q0.a_2(-1734216790, new IconContent(R.string.download, 0), false);
    public static final q0.a_2 updateIconContent = new q0.a_2(1502931561, new LabelContent(7), false);

    private DownloadScreens() {
    }

    /**
     * The app-update banner: shown while the edge list names a release newer than this install,
     * until the user dismisses that release.
     */
    public static final void showUpdatePrompt(int changed, runtime.Composer composerArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1106377435);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            i0.y0_2 latest = i0.d_2.v(download.MirrorRouter.INSTANCE.getLatestVersion(), composer);
            Object dismissed = composer.I();
            if (dismissed == i0.l_2.a) {
                dismissed = i0.d_2.I(context.getSharedPreferences("app_update", 0).getInt("dismissed_code", 0));
                composer.c0(dismissed);
            }
            i0.c1_2 dismissedCode = (i0.c1_2) dismissed;
            download.AppRelease release = (download.AppRelease) latest.getValue();
            if (release != null && release.code > installedVersion(context) && release.code != dismissedCode.h()) {
                composer.S(-1106201118);
                u0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8);
                p3_2.c(modifier, null, p3_2.l(((f0.h1_2) composer.k(f0.j1_2.a)).j, composer), null,
                        q0.f_2.b(-254178340, new DownloadPanelLambda(release, context, dismissedCode, 12), composer), composer, 196614, 26);
            } else {
                composer.S(-1105772650);
            }
            composer.q(false);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelContent(changed, 8);
        }
    }

    private static long installedVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * The cloud route: a top bar with the sort menu and settings, the media list or the link prompt
     * (AllaVanContent), the snackbar host, and the dialogs for an item, the link code and the
     * download folder.
     */
    public static final void ManagerScreen(MainViewModel viewModel, o8.Function0 onSettings, o8.Function0 onDownloads,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1410352458);
        i0.s0_2 empty = i0.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        i0.y0_2 appConfig = i0.d_2.v(viewModel.getAppConfig(), composer);
        i0.y0_2 mediaItems = i0.d_2.v(viewModel.getItems(), composer);
        i0.y0_2 loading = i0.d_2.v(viewModel.isLoading(), composer);
        i0.y0_2 loadingMore = i0.d_2.v(viewModel.isLoadingMore(), composer);
        i0.y0_2 loadError = i0.d_2.v(viewModel.getLoadError(), composer);
        i0.y0_2 totalCount = i0.d_2.v(viewModel.getPageSize(), composer);
        i0.y0_2 selectedFilter = i0.d_2.v(viewModel.getStatusFilter(), composer);
        i0.y0_2 linkError = i0.d_2.v(viewModel.getLinkError(), composer);
        Object scope = composer.I();
        if (scope == empty) {
            scope = i0.d_2.y(composer);
            composer.c0(scope);
        }
        Object listState = composer.I();
        if (listState == empty) {
            listState = new s.r_2(0, 0);
            composer.c0(listState);
        }
        Object hostState = composer.I();
        if (hostState == empty) {
            hostState = new b7_2();
            composer.c0(hostState);
        }
        // The item whose sheet is open, the queue picked in it and whether the picker is open.
        i0.y0_2 selectedItem = rememberState(null, composer);
        i0.y0_2 selectedQueue = rememberState(null, composer);
        i0.y0_2 queueMenuOpen = rememberState(false, composer);
        i0.y0_2 sortMenuOpen = rememberState(false, composer);
        i0.y0_2 codeDialogOpen = rememberState(false, composer);
        i0.y0_2 codeText = rememberState("", composer);
        // The folder gate keeps the blocked download here and raises the dialog flag.
        i0.y0_2 gateAction = rememberState(null, composer);
        i0.y0_2 gateHasName = rememberState(false, composer);
        i0.y0_2 gateDialog = rememberState(false, composer);

        boolean linked = ((AppConfig) appConfig.getValue()).backendSync.linked;
        // The list is fetched when the screen opens and again once the device gets linked.
        boolean viewModelChanged = composer.h(viewModel);
        Object refresh = composer.I();
        if (viewModelChanged || refresh == empty) {
            refresh = new CloudRefreshJob(viewModel, null);
            composer.c0(refresh);
        }
        i0.d_2.e(composer, linked, refresh);

        boolean launcherChanged = composer.h(viewModel) | composer.h(scope) | composer.h(context);
        Object onItemClick = composer.I();
        if (launcherChanged || onItemClick == empty) {
            onItemClick = new QueueSetupLambda(viewModel, (f9.e) scope, context, gateAction, gateHasName, gateDialog);
            composer.c0(onItemClick);
        }
        Object openCodeDialog = composer.I();
        if (openCodeDialog == empty) {
            openCodeDialog = new ManagerScreenAction(codeDialogOpen, true, 0);
            composer.c0(openCodeDialog);
        }
        boolean downloadsChanged = composer.f(onDownloads);
        Object showDownloads = composer.I();
        if (downloadsChanged || showDownloads == empty) {
            showDownloads = new ManagerScreenAction(onDownloads, null, 1);
            composer.c0(showDownloads);
        }

        q0.a_2 topBar = q0.f_2.b(-2072853446,
                new ManagerScreenContent(0, viewModel, sortMenuOpen, onSettings), composer);
        q0.a_2 snackbarHost = q0.f_2.b(1218167612, new PlaceholderContent((b7_2) hostState, 0), composer);
        q0.a_2 content = q0.f_2.b(-1786413903, new AllaVanContent(appConfig, context, (o8.a_2) openCodeDialog,
                viewModel, selectedFilter, (s.r_2) listState, totalCount, mediaItems, (o8.c_2) onItemClick,
                (f9.e) scope, (o8.a_2) showDownloads, loadingMore, loadError, loading, selectedItem,
                (b7_2) hostState), composer);
        f0.f6.a(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 0, 0);

        UserMediaItem item = (UserMediaItem) selectedItem.getValue();
        if (item != null) {
            composer.S(-1331206322);
            // Add to the picked queue, or download now through the folder gate.
            CloudSheetConfirm confirm = new CloudSheetConfirm(item, viewModel, (f9.e) scope, appConfig,
                    (b7_2) hostState, context, selectedItem, selectedQueue, (o8.c_2) onItemClick,
                    (o8.a_2) showDownloads);
            p3_2.a(new ManagerScreenAction(selectedItem, null, 0),
                    q0.f_2.b(-606911183, new ManagerScreenContent(2, confirm, selectedQueue, null), composer), null,
                    q0.f_2.b(1763504816, new ManagerScreenContent(3, selectedItem, null, null), composer), null,
                    q0.f_2.b(-1284812532, new LinkSheetContent(item, queueMenuOpen, selectedQueue,
                            ((AppConfig) appConfig.getValue()).queues, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1330404611);
            composer.q(false);
        }
        // The code dialog goes away by itself once the link succeeds.
        if ((Boolean) codeDialogOpen.getValue() && !linked) {
            composer.S(-1329997150);
            p3_2.a(new ManagerScreenAction(codeDialogOpen, false, 0),
                    q0.f_2.b(1101389418, new ManagerScreenContent(5, viewModel, codeText, null), composer), null,
                    q0.f_2.b(-1522946379, new ManagerScreenContent(3, codeDialogOpen, false, null), composer),
                    q0.f_2.b(-215573290, new IconContent(R.string.link_with_telegram, 0), composer),
                    q0.f_2.b(1092088231, new ManagerScreenContent(4, codeText, linkError, null), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1328740517);
            composer.q(false);
        }
        if ((Boolean) gateDialog.getValue()) {
            composer.S(-1328520096);
            // The download folder is chosen in the settings.
            p3_2.a(new ManagerScreenAction(gateDialog, false, 0),
                    q0.f_2.b(-1867393011, new ManagerScreenContent(6, gateDialog, onSettings, null), composer), null,
                    q0.f_2.b(1904080012, new ManagerScreenContent(3, gateDialog, false, null), composer),
                    q0.f_2.b(-323762933, new IconContent(R.string.choose_download_location, 0), composer),
                    q0.f_2.b(1743361674, new IconContent(R.string.err_no_folder, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1327330371);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * One media item's card. Available items with a link get the download actions (adding to a
     * queue only when there are queues); sent and expired ones a button for a new link.
     */
    public static final void CloudItemRow(UserMediaItem item, boolean hasQueues, o8.a_2 onSelect, o8.e onSubmit,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(1874960203);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean showActions = item.downloadUrl != null && p8.i_2.a(item.status, "available");
        p3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                q0.f_2.b(-1590484716, new CloudStatusContent(item, showActions, context, hasQueues, onSelect, onSubmit),
                        composer), composer, 6, 14);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.CloudItemRowRestart(item, hasQueues, onSelect, onSubmit, changed);
        }
    }

    /**
     * The home route, the Queues tab: a top bar with the settings button, the queue cards with the
     * "new queue" button (QueueSetupLambda kind 1), and the dialog that names a new queue.
     */
    public static final void ScreenBody(MainViewModel viewModel, o8.Function0 onSettings, o8.Function1 onOpenQueue,
            o8.Function0 onDownloads, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1723401337);
        i0.y0_2 appConfig = i0.d_2.v(viewModel.getAppConfig(), composer);
        i0.y0_2 downloads = i0.d_2.v(viewModel.getDownloads(), composer);
        // The card summaries are keyed on this clock too, since a schedule window opens with time.
        i0.y0_2 now = rememberState(System.currentTimeMillis(), composer);
        i0.y0_2 showDialog = rememberState(false, composer);
        i0.y0_2 queueName = rememberState("", composer);
        i0.y0_2 nameError = rememberState(false, composer);
        i0.y0_2 createdId = rememberState(null, composer);
        java.util.List queues = ((AppConfig) appConfig.getValue()).queues;
        Object list = new QueueSetupLambda(queues, onOpenQueue, downloads, now, viewModel, showDialog);
        q0.a_2 topBar = q0.f_2.b(-1723401338, new QueuesContent(0, onSettings, null, null), composer);
        q0.a_2 content = q0.f_2.b(-1723401339, new QueuesContent(1, list, null, null), composer);
        f0.f6.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        if ((Boolean) showDialog.getValue()) {
            composer.S(-1723401340);
            boolean vmChanged = composer.h(viewModel);
            Object onCreate = composer.I();
            if (vmChanged || onCreate == i0.l_2.a) {
                onCreate = new RouteRegistrationLambda(viewModel, createdId, showDialog);
                composer.c0(onCreate);
            }
            p3_2.a(new ClickHandler(showDialog, 3),
                    q0.f_2.b(-1723401341, new LinkSheetContent(onCreate, queueName, nameError, null, 3), composer),
                    null, q0.f_2.b(-1723401342, new QueuesContent(2, showDialog, null, null), composer),
                    q0.f_2.b(-1723401343, new app.download.ui.ScreenContentLambda(0, 3, null), composer),
                    q0.f_2.b(-1723401344, new QueuesContent(3, queueName, nameError, null), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1723401345);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * One queue's card on the home list (queueRow and CloudUi.QueueRow draw the same): name,
     * state, counts and progress; a click opens the queue.
     */
    public static final void ThumbnailCard(app.config.QueueItem queue, app.download2.QueueSummary summary,
            o8.a_2 onClick, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1101468544);
        f0.h1_2 colors = p3_2.n(composer);
        u0.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                null, onClick, 1);
        p3_2.c(modifier, null, null, null,
                q0.f_2.b(-1101468545, new DownloadPanelLambda(colors, queue, summary, 3), composer), composer, 0, 14);
        composer.q(false);
    }

    public static final void queueRow(app.config.QueueItem queue, app.download2.QueueSummary summary,
            o8.a_2 onClick, runtime.Composer composer, int changed) {
        ThumbnailCard(queue, summary, onClick, composer, changed);
    }

    /** The queue's state as a line of text: what it does now, or when it starts. */
    public static final String statusText(app.config.QueueItem queue, app.download2.QueueSummary summary,
            runtime.Composer composer) {
        switch (summary.state) {
            case SCHEDULED_WAITING:
                return o6.b_2.j0(R.string.q_state_starts_at,
                        new Object[]{TimeRows.formatTime(queue.startHour, queue.startMinute)}, composer);
            case PAUSED_UNTIL:
                return o6.b_2.j0(R.string.q_sched_sub_until,
                        new Object[]{TimeRows.formatTime(queue.startHour, queue.startMinute)}, composer);
            case DOWNLOADING:
                return o6.b_2.i0(R.string.q_state_downloading, composer);
            case PAUSED:
                return o6.b_2.i0(R.string.q_state_paused, composer);
            case ATTENTION:
                return o6.b_2.i0(R.string.q_state_attention, composer);
            case DONE:
                return o6.b_2.i0(R.string.q_state_done, composer);
            case EMPTY:
                return o6.b_2.i0(R.string.q_state_empty, composer);
            default:
                return o6.b_2.i0(R.string.q_state_ready, composer);
        }
    }

    public static final String stateLabel(app.config.QueueItem queue, app.download2.QueueSummary summary,
            runtime.Composer composer) {
        return statusText(queue, summary, composer);
    }

    /** The counts: files done of all, and the known total size. */
    public static final String detailText(app.config.QueueItem queue, app.download2.QueueSummary summary,
            runtime.Composer composer) {
        String text = o6.b_2.j0(R.string.q_summary_done, new Object[]{summary.done, summary.files}, composer);
        if (summary.totalBytes > 0) {
            text = text + " · " + app.download2.FormatUtils.formatSize(summary.totalBytes);
        }
        return text;
    }

    public static final String buildSummaryText(app.config.QueueItem queue, app.download2.QueueSummary summary,
            runtime.Composer composer) {
        return detailText(queue, summary, composer);
    }

    private static i0.y0_2 rememberState(Object initial, i0.p_2 composer) {
        Object state = composer.I();
        if (state == i0.l_2.a) {
            state = i0.d_2.J(initial, i0.s0_2.q);
            composer.c0(state);
        }
        return (i0.y0_2) state;
    }
}
