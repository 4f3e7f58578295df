package app.cloud;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.allavan.MainViewModel;
import app.config.AppConfig;
import app.download.ui.ClickHandler;
import app.download.ui.LinkSheetContent;
import app.download.ui.QueueSetupLambda;
import app.network.UserMediaItem;

import com.norviria.R;

import f0.b7_2;
import f0.p3_2;

/**
 * The screen composables of the app's routes and the composable lambdas their bodies share.
 */
public final class DownloadScreens {
    // Label of the load-more retry button under the list.
    public static final q0.a_2 settingsButtonContent = new q0.a_2(-1036245614, new app.download.ui.ActionLabelContent(4), false);
    // The lazy item shown under the list while the next page loads.
    public static final q0.a_2 loadingMoreItem = new q0.a_2(1484907011, new app.download.ui.ActionLabelContent(6), false);
    // Sort menu entries (LinkScreenContent mode 1).
    public static final q0.a_2 lambda04 = new q0.a_2(-1190532460, new app.ui.downloads.MenuContentLambda(7), false);
    public static final q0.a_2 lambda05 = new q0.a_2(-871460107, new app.ui.downloads.MenuContentLambda(8), false);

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
     * (AllaVanContent), the snackbar host, and the dialogs for an item and the link code.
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

        boolean linked = ((AppConfig) appConfig.getValue()).backendSync.linked;
        // The list is fetched when the screen opens and again once the device gets linked.
        boolean viewModelChanged = composer.h(viewModel);
        Object refresh = composer.I();
        if (viewModelChanged || refresh == empty) {
            refresh = new CloudRefreshJob(viewModel, null);
            composer.c0(refresh);
        }
        i0.d_2.e(composer, linked, refresh);
        String linkMessage = (String) linkError.getValue();
        i0.d_2.e(composer, linkMessage, new LinkErrorJob((b7_2) hostState, linkMessage, null));

        // Downloads pass the tabs screen's folder gate.
        Object onItemClick = composer.k(app.download.ui.MainTabs.INSTANCE.getTabStateLocal());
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
        boolean showActions = item.downloadUrl != null && kotlin.jvm.internal.Intrinsics.areEqual(item.status, "available");
        p3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                q0.f_2.b(-1590484716, new CloudStatusContent(item, showActions, context, hasQueues, onSelect, onSubmit),
                        composer), composer, 6, 14);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.CloudItemRowRestart(item, hasQueues, onSelect, onSubmit, changed);
        }
    }

    /**
     * The home route, the Queues tab: a top bar with its more menu, the queue cards with the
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
        i0.y0_2 menuOpen = rememberState(false, composer);
        java.util.List queues = ((AppConfig) appConfig.getValue()).queues;
        Object list = new QueueSetupLambda(queues, onOpenQueue, downloads, now, viewModel, showDialog);
        // The first commit's list-form bar: its menu holds the settings and, once there are queues
        // (the list's own button may then sit below them), the new-queue dialog.
        q0.a_2 topBar = q0.f_2.b(-1723401338, new LinkSheetContent(queues, menuOpen, onSettings, showDialog, 5),
                composer);
        q0.a_2 content = q0.f_2.b(-1723401339, new QueuesContent(1, list, null, null), composer);
        f0.f6.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        if ((Boolean) showDialog.getValue()) {
            composer.S(-1723401340);
            boolean vmChanged = composer.h(viewModel);
            Object onCreate = composer.I();
            if (vmChanged || onCreate == i0.l_2.a) {
                onCreate = new download.StateTransform(viewModel, 6, showDialog);
                composer.c0(onCreate);
            }
            p3_2.a(new ClickHandler(showDialog, 3),
                    q0.f_2.b(-1723401341, new LinkSheetContent(onCreate, queueName, nameError,
                            o6.b_2.i0(R.string.create, composer), 3), composer),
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

    static i0.y0_2 rememberState(Object initial, i0.p_2 composer) {
        Object state = composer.I();
        if (state == i0.l_2.a) {
            state = i0.d_2.J(initial, i0.s0_2.q);
            composer.c0(state);
        }
        return (i0.y0_2) state;
    }

    // Downloads page members follow.
    /**
     * The downloads bar's actions as one row: the add-link button (onAddLink), then the more-options
     * menu with "clear completed" (asked first) and the settings (onSettings).
     */
    public static final void mainActions(app.allavan.MainViewModel viewModel, o8.a_2 onAddLink, o8.a_2 onSettings,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(1418734090);
        p3_2.g(onAddLink, null, false, null, q0.f_2.b(1418734091, new LabelledContentLambda(16), composer), composer,
                196608, 30);
        i0.y0_2 menuOpen = rememberState(false, composer);
        i0.y0_2 confirmClear = rememberState(false, composer);
        new app.download.ui.SettingsScreen(viewModel, onSettings, menuOpen, confirmClear).i(r.s0_2.a, composer, 0);
        composer.q(false);
    }

    public static final q0.a_2 linkFieldPlaceholder = new q0.a_2(1339806745, new LabelledContentLambda(11), false);

    /** One side of a link test: where it was tried from and what it found (status, speed, ranges). */
    public static final void ProbeRow(String label, download.ProbeSide side, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1055722590);
        Layouts.row(composer, androidx.compose.foundation.layout.b_2.i(u0.n_2.a, 0, 4));
        Layouts.text(label, 0L, composer);
        f0.h1_2 colors = p3_2.n(composer);
        if (side == null) {
            Layouts.text(o6.b_2.i0(R.string.test_running, composer), colors.s, composer);
        } else if (side.ok) {
            String result = side.status + " · " + app.download2.FormatUtils.formatSize(side.bytesPerSec) + "/s";
            Layouts.text(result, colors.j, composer);
        } else {
            Layouts.text(side.error.isEmpty() ? String.valueOf(side.status) : side.error, colors.w, composer);
        }
        Layouts.close(composer);
        composer.q(false);
    }

    /**
     * A cloud media item's sheet body: name and size, download now, one "add to" per queue, and
     * close.
     */
    public static final void MediaItemContent(UserMediaItem item, java.util.List queues, o8.a_2 onDownload,
            o8.a_2 onClose, o8.c_2 onQueue, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-218404337);
        Layouts.column(composer, androidx.compose.foundation.layout.c_2.a);
        Layouts.text(item.fileName, 0L, composer);
        if (item.fileSize > 0) {
            Layouts.text(app.download2.FormatUtils.formatSize(item.fileSize), p3_2.n(composer).s, composer);
        }
        p3_2.b(onDownload, null, false, null, null, null, null, null,
                q0.f_2.b(-218404338, new app.download.ui.ActionLabelContent(9), composer), composer, 805306368, 510);
        for (Object queue : queues) {
            app.config.QueueItem queueItem = (app.config.QueueItem) queue;
            composer.S(queueItem.id.hashCode());
            Object onClick = composer.I();
            if (composer.h(queueItem) | composer.h(onQueue) || onClick == i0.l_2.a) {
                String queueId = queueItem.id;
                onClick = (o8.a_2) () -> onQueue.l(queueId);
                composer.c0(onClick);
            }
            p3_2.k(onClick, null, false, null, null, null,
                    q0.f_2.b(-218404339, new app.download.ui.NavigationLabelContent(
                            o6.b_2.j0(R.string.q_add_to, new Object[]{queueItem.name}, composer), 0), composer),
                    composer, 805306368, 510);
            composer.q(false);
        }
        p3_2.k(onClose, null, false, null, null, null, secondTextButtonContent, composer, 805306368, 510);
        Layouts.close(composer);
        composer.q(false);
    }
    // The add-link sheet's link field (label and placeholder) and its schedule button.
    public static final q0.a_2 lambda70 = new q0.a_2(1339806742, new LabelledContentLambda(10), false);
    public static final q0.a_2 lambda71 = new q0.a_2(1339806743, new LabelledContentLambda(11), false);
    public static final q0.a_2 lambda73 = new q0.a_2(1339806744, new IconContent(R.string.q_sched_choose, 0), false);

    public static final void sessionList(app.download2.SessionState selected, java.util.Map states, o8.c_2 onSelect,
            runtime.Composer composer, int changed) {
        FilterChips(selected, states, onSelect, composer, changed);
    }

    /** A choice row: a check mark, the title and an optional second line; a click on the row picks it. */
    public static final void ToggleSettingItem(boolean selected, String title, String subtitle, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1466350917);
        Layouts.row(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                null, (o8.a_2) onClick::invoke, 1));
        androidx.compose.material3.a_2.a(selected, null, false, null, composer, 48);
        Layouts.column(composer, androidx.compose.foundation.layout.b_2.i(u0.n_2.a, 8, 4));
        Layouts.text(title, 0L, composer);
        if (subtitle != null) {
            Layouts.text(subtitle, ((f0.h1_2) composer.k(f0.j1_2.a)).s, composer);
        }
        Layouts.close(composer);
        Layouts.close(composer);
        composer.q(false);
    }
    // The downloads top bar title; the remove dialog's confirm label; the name field of the link card.
    public static final q0.a_2 lambda01 = new q0.a_2(-1573025393, new IconContent(R.string.tab_downloads, 0), false);
    public static final q0.a_2 lambda50 = new q0.a_2(1254630511, new app.download.ui.ActionLabelContent(27), false);
    public static final q0.a_2 linkFieldLabel = new q0.a_2(-2093402958, new LabelledContentLambda(12), false);
    // The replace-link dialog's link field.
    public static final q0.a_2 replaceLinkFieldLabel = new q0.a_2(-2093402959, new app.ui.downloads.MenuContentLambda(24), false);
    // The title of the list-form bar (LinkSheetContent mode 5), the Queues tab's.
    public static final q0.a_2 lambda26 = new q0.a_2(1975119474, new LabelledContentLambda(8), false);

    /**
     * The downloads route: a top bar (title, clear-completed menu, settings), the downloads with
     * their filter chips once they are in more than one state (DownloadsContent), the "add link" button, the add-link
     * sheet (opened too by a link shared into the app) and the remove confirmation. Its actions
     * pass the tabs screen's folder gate.
     */
    public static final void DownloadsPage(MainViewModel viewModel, o8.Function0 onSettings, String sharedUrl,
            o8.Function0 onConsumed, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(1418734022);
        i0.s0_2 empty = i0.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        i0.y0_2 downloads = i0.d_2.v(viewModel.getDownloads(), composer);
        i0.y0_2 filter = i0.d_2.v(viewModel.errorMessage, composer);
        Object listState = composer.I();
        if (listState == empty) {
            listState = new s.r_2(0, 0);
            composer.c0(listState);
        }
        Object tracker = composer.I();
        if (tracker == empty) {
            tracker = new app.download2.SessionStateTracker();
            composer.c0(tracker);
        }
        i0.y0_2 sheetOpen = rememberState(false, composer);
        i0.y0_2 menuOpen = rememberState(false, composer);
        i0.y0_2 confirmClear = rememberState(false, composer);
        // The ids of the download whose remove, replace-link or link-test dialog is open.
        i0.y0_2 removeTarget = rememberState(null, composer);
        i0.y0_2 replaceTarget = rememberState(null, composer);
        i0.y0_2 testTarget = rememberState(null, composer);
        // A link shared into the app opens the sheet, which takes it from sharedLink.
        if (sharedUrl != null && !(Boolean) sheetOpen.getValue()) {
            sheetOpen.setValue(true);
        }

        java.util.Collection all = ((java.util.Map) downloads.getValue()).values();
        java.util.Map states = ((app.download2.SessionStateTracker) tracker).computeStates(all);
        app.download2.SessionState selected = (app.download2.SessionState) filter.getValue();
        java.util.ArrayList shown = new java.util.ArrayList();
        for (Object item : all) {
            if (selected == null || states.get(((download.DownloadState) item).id) == selected) {
                shown.add(item);
            }
        }
        // Newest first.
        shown.sort((a, b) -> Long.compare(((download.DownloadState) b).downloadStartTimeMs,
                ((download.DownloadState) a).downloadStartTimeMs));

        // The tabs screen's folder gate: its dialog picks the folder and then runs the held action.
        Object gate = composer.k(app.download.ui.MainTabs.INSTANCE.getTabStateLocal());
        boolean gateChanged = composer.h(gate);
        Object rowGate = composer.I();
        if (gateChanged || rowGate == empty) {
            rowGate = new DownloadRowGate((o8.Function1) gate, removeTarget);
            composer.c0(rowGate);
        }
        Object opener = composer.I();
        if (opener == empty) {
            opener = new FileOpener(context);
            composer.c0(opener);
        }
        q0.a_2 row = q0.f_2.b(-1360327412, new QueueScreenLambda(viewModel, (functions.UnaryFunction) rowGate,
                (functions.UnaryFunction) opener, context, replaceTarget, testTarget), composer);

        // onSettings is the route's NavigateAction, a Function0 under its obfuscated name.
        q0.a_2 topBar = q0.f_2.b(-1360327413, new LinkSheetContent(viewModel, (o8.a_2) onSettings, menuOpen,
                confirmClear), composer);
        q0.a_2 fab = q0.f_2.b(-1360327414, new AddLinkButton(sheetOpen), composer);
        q0.a_2 content = q0.f_2.b(-1360327415, new DownloadsContent(new java.util.ArrayList(all), sheetOpen,
                selected != null || new java.util.HashSet(states.values()).size() > 1, states, viewModel, shown, (s.r_2) listState, filter, row, states),
                composer);
        f0.f6.a(null, topBar, null, null, fab, 0, 0L, 0L, null, content, composer, 0, 0);

        if ((Boolean) sheetOpen.getValue()) {
            composer.S(-1360327416);
            Object closeSheet = composer.I();
            if (closeSheet == empty) {
                closeSheet = new app.download.ui.ClickHandler(sheetOpen, 3);
                composer.c0(closeSheet);
            }
            AddLinkSheet(viewModel, (o8.a_2) closeSheet, (o8.c_2) gate, new SharedLinkSource(sharedUrl, onConsumed),
                    composer, 0);
            composer.q(false);
        } else {
            composer.S(-1360327417);
            composer.q(false);
        }
        String removeId = (String) removeTarget.getValue();
        if (removeId != null) {
            composer.S(-1360327418);
            Object closeRemove = composer.I();
            if (closeRemove == empty) {
                closeRemove = new app.download.ui.ClickHandler(removeTarget, 21);
                composer.c0(closeRemove);
            }
            RemoveItemDialog(viewModel, (o8.a_2) closeRemove, removeId, (o8.a_2) closeRemove, composer, 0);
            composer.q(false);
        } else {
            composer.S(-1360327419);
            composer.q(false);
        }
        linkDialogs(viewModel, (java.util.Map) downloads.getValue(), replaceTarget, testTarget, composer);
        composer.q(false);
    }

    /** One chip per download state present, with its count; a click filters the list by it. */
    public static final void FilterChips(app.download2.SessionState selected, java.util.Map states, o8.c_2 onSelect,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1207467745);
        Layouts.row(composer, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 12, 4));
        for (app.download2.SessionState state : app.download2.SessionState.values()) {
            int count = java.util.Collections.frequency(states.values(), state);
            if (count == 0 && state != selected) {
                continue;
            }
            composer.S(state.ordinal());
            // A click on the selected chip clears the filter.
            Object onClick = composer.I();
            if (composer.h(selected) | composer.h(onSelect) || onClick == i0.l_2.a) {
                onClick = new ui.UiAction(onSelect, selected, state, 4);
                composer.c0(onClick);
            }
            f0.c1_2.a(state == selected, onClick,
                    q0.f_2.b(-1207467746, new CountLabel(count, o6.b_2.i0(sessionLabel(state), composer),
                            state == selected), composer),
                    null, true, null, null, null, null, composer, 0, 16);
            composer.q(false);
        }
        Layouts.close(composer);
        composer.q(false);
    }

    static int sessionLabel(app.download2.SessionState state) {
        switch (state) {
            case ACTIVE:
                return R.string.q_state_downloading;
            case PAUSED:
                return R.string.q_state_paused;
            case ATTENTION:
                return R.string.q_state_attention;
            default:
                return R.string.q_state_done;
        }
    }

    /** Asks before a download is removed; removing drops its parts and its file. */
    public static final void RemoveItemDialog(MainViewModel viewModel, o8.a_2 onClose, String downloadId,
            o8.a_2 onRemoved, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-96006113);
        i0.y0_2 open = rememberState(true, composer);
        p3_2.a(onClose,
                q0.f_2.b(-96006114, new LinkSheetContent(viewModel, downloadId, onRemoved, open), composer), null,
                q0.f_2.b(-96006115, new ToolbarButtons(onClose, 0), composer),
                q0.f_2.b(-96006116, new LabelledContentLambda(5), composer),
                q0.f_2.b(-96006117, new LabelledContentLambda(6), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        composer.q(false);
    }

    /**
     * Asks before an action: the title and two buttons. Either button, like a tap beside the dialog,
     * closes it through onOpenChange(false); the confirm button then runs onConfirm.
     */
    public static final void ConfirmDialog(o8.Closeable onConfirm, String title, String confirmLabel, String dismissLabel,
            o8.UnaryFunction onOpenChange, runtime.Composer composerArg, int changed, int defaults) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-96006140);
        o8.a_2 close = () -> onOpenChange.invoke(Boolean.FALSE);
        o8.a_2 confirm = () -> {
            onOpenChange.invoke(Boolean.FALSE);
            return onConfirm.invoke();
        };
        p3_2.a(close, q0.f_2.b(-96006141, (o8.e) (c, f) -> {
                    p3_2.k(confirm, null, false, null, null, null, new q0.a_2(-96006142,
                            new app.download.ui.ScreenContentLambda(0, 0, confirmLabel), false), (i0.p_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer), null,
                q0.f_2.b(-96006143, (o8.e) (c, f) -> {
                    p3_2.k(close, null, false, null, null, null, new q0.a_2(-96006144,
                            new app.download.ui.ScreenContentLambda(0, 0, dismissLabel), false), (i0.p_2) c, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                new q0.a_2(-96006145, new app.download.ui.ScreenContentLambda(0, 0, title), false), null,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogPrompt(onConfirm, title, confirmLabel, dismissLabel, onOpenChange, changed, defaults);
        }
    }

    /** The replace-link or link-test dialog of the download whose id the row put in its state. */
    static void linkDialogs(MainViewModel viewModel, java.util.Map downloads, i0.y0_2 replaceTarget, i0.y0_2 testTarget,
            i0.p_2 composer) {
        download.DownloadState replaced = (download.DownloadState) downloads.get(replaceTarget.getValue());
        download.DownloadState tested = (download.DownloadState) downloads.get(testTarget.getValue());
        composer.S(replaced != null ? -1360327426 : -1360327427);
        if (replaced != null) {
            DownloadItem(replaced, viewModel, new app.download.ui.ClickHandler(replaceTarget, 21), composer, 0);
        }
        composer.q(false);
        composer.S(tested != null ? -1360327428 : -1360327429);
        if (tested != null) {
            // Replace link closes the test and opens the replace-link dialog of the same download.
            o8.a_2 replace = () -> {
                testTarget.setValue(null);
                replaceTarget.setValue(tested.id);
                return kotlin.Unit.INSTANCE;
            };
            DownloadStatusCard(tested, viewModel, new app.download.ui.ClickHandler(testTarget, 21), replace, composer, 0);
        }
        composer.q(false);
    }

    /**
     * The replace-link dialog: a new link for a paused or failed download's file (ScreenContentLambda
     * 1); its button checks that the link serves the same file (CloudSheetContent), and asks again
     * to continue anyway.
     */
    public static final void DownloadItem(download.DownloadState download, MainViewModel viewModel, o8.a_2 onClose,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-96006120);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.I();
        if (scope == i0.l_2.a) {
            scope = i0.d_2.y(composer);
            composer.c0(scope);
        }
        i0.y0_2 link = rememberState("", composer);
        i0.y0_2 busy = rememberState(false, composer);
        i0.y0_2 errorRes = rememberState(null, composer);
        i0.y0_2 force = rememberState(false, composer);
        p3_2.a(onClose,
                q0.f_2.b(-96006121, new CloudSheetContent(context, (f9.e) scope, busy, link, errorRes, force, onClose,
                        download, viewModel), composer), null,
                q0.f_2.b(-96006122, new PanelLambda(onClose, busy, 0), composer),
                q0.f_2.b(-96006123, new app.ui.downloads.MenuContentLambda(23), composer),
                q0.f_2.b(-96006124, new ScreenContentLambda(download, link, busy, errorRes, force, 1), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        i0.n1_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenLambda(download, viewModel, onClose, changed);
        }
    }

    /**
     * The link test of a download: the Iran and Germany servers' sides and the phone's, then the
     * verdict (ScreenContentLambda 2); the test starts when the dialog opens. A stopped download's
     * link can be replaced from it, as from the row's menu.
     */
    public static final void DownloadStatusCard(download.DownloadState item, MainViewModel viewModel,
            o8.a_2 onClose, o8.a_2 onReplace, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-96006130);
        Object scope = composer.I();
        if (scope == i0.l_2.a) {
            scope = i0.d_2.y(composer);
            composer.c0(scope);
        }
        i0.y0_2 iran = rememberState(null, composer);
        i0.y0_2 germany = rememberState(null, composer);
        i0.y0_2 phone = rememberState(null, composer);
        i0.y0_2 health = rememberState(null, composer);
        Object job = composer.I();
        if (job == i0.l_2.a) {
            job = a9.e0_2.u((f9.e) scope, null, 0, new LinkTestJob(viewModel, item.url, iran, germany, phone, health), 3);
            composer.c0(job);
        }
        boolean stopped = item.status == download.DownloadStatus2.FAILED
                || item.status == download.DownloadStatus2.PAUSED;
        p3_2.a(onClose, q0.f_2.b(-96006131, new ToolbarButtons(onClose, 1), composer), null,
                stopped ? q0.f_2.b(-96006134, new ToolbarButtons(onReplace, 2), composer) : null,
                q0.f_2.b(-96006132, new app.ui.downloads.MenuContentLambda(26), composer),
                q0.f_2.b(-96006133, new ScreenContentLambda(item, health.getValue(), iran, germany, phone, 2), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        i0.n1_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ItemContentWrapper(item, viewModel, onClose, onReplace, changed);
        }
    }

    // The text buttons of the downloads dialogs (ToolbarButtons 0-3) and the icons of its bars.
    public static final q0.a_2 firstTextButtonContent = new q0.a_2(-1771584410, new app.download.ui.ActionLabelContent(1), false);
    public static final q0.a_2 secondTextButtonContent = new q0.a_2(-1771584411, new app.download.ui.ActionLabelContent(23), false);
    public static final q0.a_2 thirdTextButtonContent = new q0.a_2(-1771584412, new app.download.ui.ActionLabelContent(19), false);
    public static final q0.a_2 fourthTextButtonContent = new q0.a_2(-1771584413, new app.download.ui.ActionLabelContent(12), false);
    public static final q0.a_2 iconButtonContent = new q0.a_2(-1771584414, new LabelledContentLambda(17), false);
    public static final q0.a_2 navigationIconContent = new q0.a_2(-1771584415, new LabelledContentLambda(17), false);
    public static final q0.a_2 topBarTitle = lambda01;

    /**
     * The add-link sheet of the Downloads page: its handlers download now (through the download
     * gate) or add to the picked queue, and the sheet closes once either ran. The link field starts
     * with a link shared into the app, else with a link on the clipboard when the settings let it
     * look there.
     */
    public static final void AddLinkSheet(MainViewModel viewModel, o8.a_2 onClose, o8.c_2 gate, o8.a_2 sharedLink,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(2000947305);
        i0.s0_2 empty = i0.l_2.a;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        i0.y0_2 appConfig = i0.d_2.v(viewModel.getAppConfig(), composer);
        Object scope = composer.I();
        if (scope == empty) {
            scope = i0.d_2.y(composer);
            composer.c0(scope);
        }
        Object hostState = composer.I();
        if (hostState == empty) {
            hostState = new b7_2();
            composer.c0(hostState);
        }
        Object clipboard = composer.I();
        if (clipboard == empty) {
            // Only while finding links in the clipboard is turned on in the settings.
            clipboard = ((AppConfig) appConfig.getValue()).ui.clipboardAutodetect ? clipboardUrl(context) : null;
            composer.c0(clipboard);
        }
        String clipboardUrl = clipboard instanceof String ? (String) clipboard : null;
        Object url = composer.I();
        if (url == empty) {
            String shared = (String) sharedLink.c();
            url = shared != null ? shared : clipboardUrl != null ? clipboardUrl : "";
            composer.c0(url);
        }
        // The handlers clear this once the download started or was queued.
        i0.y0_2 open = rememberState(true, composer);
        boolean changedInputs = composer.h(viewModel) | composer.h(scope) | composer.h(context);
        Object onQueue = composer.I();
        if (changedInputs || onQueue == empty) {
            onQueue = new DownloadsLambda(viewModel, (f9.e) scope, open, (b7_2) hostState, context);
            composer.c0(onQueue);
        }
        Object onDownload = composer.I();
        if (composer.h(gate) | composer.h(viewModel) || onDownload == empty) {
            onDownload = new DownloadPanelLambda(gate, viewModel, open, 8);
            composer.c0(onDownload);
        }
        AddLinkSheet(((AppConfig) appConfig.getValue()).queues, viewModel, (String) url, clipboardUrl, onClose,
                (o8.e) onDownload, (o8.f_2) onQueue, composer, 0, 0);
        if (!(Boolean) open.getValue()) {
            onClose.c();
        }
        composer.q(false);
    }

    /**
     * The add-link sheet itself: the link form (LinkDetailsContent) and its submit button
     * (ScreenContent), which verifies the link first, then hands it to onDownload, or to onQueue
     * with the picked queue.
     */
    public static final void AddLinkSheet(java.util.List queues, MainViewModel viewModel, String initialUrl,
            String clipboardUrl, o8.a_2 onClose, o8.e onDownload, o8.f_2 onQueue, runtime.Composer composerArg,
            int changed, int defaults) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(2000947310);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.I();
        if (scope == i0.l_2.a) {
            scope = i0.d_2.y(composer);
            composer.c0(scope);
        }
        i0.y0_2 urlState = rememberState(initialUrl, composer);
        i0.y0_2 metadata = rememberState(null, composer);
        i0.y0_2 verifying = rememberState(false, composer);
        i0.y0_2 hasError = rememberState(false, composer);
        i0.y0_2 errorText = rememberState(null, composer);
        i0.y0_2 name = rememberState("", composer);
        i0.y0_2 queueId = rememberState(null, composer);
        i0.y0_2 manualTime = rememberState(false, composer);
        p3_2.a(onClose,
                q0.f_2.b(2000947306, new ScreenContent(context, (f9.e) scope, viewModel, onQueue, onDownload, urlState,
                        hasError, errorText, metadata, verifying, name, queueId, queues), composer),
                null, q0.f_2.b(2000947307, new PanelLambda(onClose, verifying, 3), composer),
                q0.f_2.b(2000947308, new LabelledContentLambda(9), composer),
                q0.f_2.b(2000947309, new LinkDetailsContent(clipboardUrl, queues, urlState, metadata, verifying,
                        hasError, errorText, name, queueId, manualTime), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        i0.n1_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SectionContentWrapper(queues, viewModel, initialUrl, clipboardUrl, onClose, onDownload,
                    onQueue, changed, defaults);
        }
    }

    private static String clipboardUrl(Context context) {
        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        android.content.ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        return android.webkit.URLUtil.isNetworkUrl(text) ? text : null;
    }

    /** The verified link's details under the name the user typed, if any, without the characters a folder refuses. */
    public static final download.LinkMetadata normalizeFileName(i0.y0_2 name, download.LinkMetadata metadata) {
        String typed = app.download2.FilePatterns.FILENAME_INVALID_CHARS.replace(((String) name.getValue()).trim(), "_");
        if (typed.isEmpty() || typed.equals(metadata.fileName)) {
            return metadata;
        }
        return new download.LinkMetadata(metadata.url, typed, metadata.contentType, metadata.fileSize,
                metadata.isValid, metadata.workingEntryBase, metadata.error);
    }

    // The download row's button (DownloadItemContent2): disabled while pausing, resume when paused, else pause.
    public static final q0.a_2 pausingButtonContent = new q0.a_2(-1969385773, new app.download.ui.ActionLabelContent(16), false);
    public static final q0.a_2 pausedButtonContent = new q0.a_2(-1969385774, new app.download.ui.ActionLabelContent(21), false);
    public static final q0.a_2 activeButtonContent = new q0.a_2(-1969385775, new app.download.ui.ActionLabelContent(17), false);

    // The error card's button (DownloadErrorContent): retry now while retrying by itself, replace a
    // gone link, retry a failed download, or resume.
    public static final q0.a_2 retryingButtonContent = new q0.a_2(-1969385782, new app.download.ui.ActionLabelContent(7), false);
    public static final q0.a_2 linkGoneButtonContent = new q0.a_2(-1969385783, new app.download.ui.ActionLabelContent(25), false);
    public static final q0.a_2 failedButtonContent = new q0.a_2(-1969385784, new app.download.ui.ActionLabelContent(20), false);
    public static final q0.a_2 otherErrorButtonContent = new q0.a_2(-1969385785, new app.download.ui.ActionLabelContent(15), false);

    /** A download row's first line: the file name, then the label (the row's other actions). */
    public static final void LabeledRow(String text, q0.ComposableLambda label, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1969385776);
        Layouts.row(composer, androidx.compose.foundation.layout.c_2.a);
        Layouts.text(text, 0L, composer);
        label.j(composer, 0);
        Layouts.close(composer);
        composer.q(false);
    }

    /** The state of a download in one word, in the error colour once it needs attention. */
    public static final void DownloadStatusRow(download.DownloadState state, u0.q_2 modifier, boolean failed,
            runtime.Composer composerArg, int changed, int defaults) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1969385777);
        int text;
        if (failed || state.status == download.DownloadStatus2.FAILED) {
            text = R.string.q_state_attention;
        } else if (state.status == download.DownloadStatus2.PAUSED) {
            text = R.string.q_state_paused;
        } else if (state.status == download.DownloadStatus2.COMPLETED) {
            text = R.string.q_state_done;
        } else {
            text = R.string.q_state_downloading;
        }
        Layouts.text(o6.b_2.i0(text, composer), text == R.string.q_state_attention ? p3_2.n(composer).w : 0L, composer);
        composer.q(false);
    }

    /** A download's notice: a server that lost range support can't resume it. */
    public static final void NoticeText(download.DownloadState download, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(-1969385778);
        if ("no_resume".equals(download.notice)) {
            Layouts.text(o6.b_2.i0(R.string.test_multipart_broken, composer), p3_2.n(composer).s, composer);
        }
        composer.q(false);
    }

    /**
     * A download's progress bar, in the error colour after a failure; nothing while the size is
     * unknown. A download in parts shows one segment per part (SegmentedBarDrawer), striped while
     * the part reconnects.
     */
    public static final void ProgressBar(download.DownloadState download, u0.q_2 modifier, boolean failed,
            java.util.List segments, runtime.Composer composerArg, int changed, int defaults) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-645211043);
        if (download.totalBytes > 0) {
            float fraction = Math.min(1f, (float) download.downloadedBytes / download.totalBytes);
            f0.h1_2 colors = p3_2.n(composer);
            u0.q_2 barModifier = modifier != null ? modifier : androidx.compose.foundation.layout.c_2.a;
            if (segments != null && !segments.isEmpty()) {
                composer.S(-645211044);
                // The bar stands at its parts' own fractions; it has no ranges to move through.
                Object progress = composer.I();
                if (progress == i0.l_2.a) {
                    progress = new m.d_2(1f);
                    composer.c0(progress);
                }
                u0.q_2 bar = semantics.Semantics.semantics(androidx.compose.foundation.layout.c_2.c(barModifier, 6), true,
                        new AnimationSetup(fraction, download.fileName));
                drawing.ServiceHelper.draw(bar, new SegmentedBarDrawer(segments, (m.d_2) progress,
                        new RangeData(new float[0], new float[0]), false, colors.r, colors.j, failed ? colors.w : colors.a,
                        failed, colors.d), composer, 0);
                composer.q(false);
            } else {
                composer.S(-645211045);
                o8.a_2 progress = () -> fraction;
                f0.v5_2.b(progress, barModifier, failed ? colors.w : colors.a, 0L, 0, 0f, null, composer, 0);
                composer.q(false);
            }
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.ProgressBarRestart(download, modifier, failed, segments, changed, defaults, 0);
        }
    }

    /**
     * The error card's body (DownloadErrorContent): the mapped error, then replace for a gone link,
     * retry, or retry now; subtitle holds the row's other actions.
     */
    public static final void ItemContainer(download.DownloadState state, o8.Closeable onRetry, o8.Closeable onReplace,
            o8.Closeable onRetryNow, o8.Closeable onResume, q0.ComposableLambda subtitle, runtime.Composer composerArg,
            int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1969385787);
        new DownloadErrorContent(state, subtitle, state.error, state.status == download.DownloadStatus2.FAILED, onRetry,
                onReplace, onRetryNow, onResume).invoke(r.t_2.a, composer, 0);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DownloadActionsContent(state, onRetry, onReplace, onRetryNow, onResume, subtitle, changed);
        }
    }

    /**
     * A running download's row (DownloadItemContent2 kind 0) with its parts as the bar's segments:
     * how far each got, whether bytes arrive, or whether it is being reconnected while the download
     * runs.
     */
    public static final void DownloadSegments(download.DownloadState state, o8.Closeable onResume, o8.Closeable onPause,
            q0.ComposableLambda content, boolean failed, runtime.Composer composerArg, int changed, int defaults) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1969385788);
        java.util.ArrayList segments = new java.util.ArrayList();
        for (Object part : state.chunks) {
            download.ChunkState chunk = (download.ChunkState) part;
            long size = chunk.rangeEnd - chunk.rangeStart + 1;
            segments.add(new app.download2.PartCell(size > 0 ? (float) chunk.bytesDownloaded / size : 0f,
                    chunk.status == download.DownloadStatus.DOWNLOADING,
                    chunk.status == download.DownloadStatus.FAILED && state.status == download.DownloadStatus2.DOWNLOADING));
        }
        new DownloadItemContent2(state, (q0.a_2) content, failed, segments, (o8.a_2) onResume::invoke,
                (o8.a_2) onPause::invoke).i(r.t_2.a, composer, 0);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DownloadStateContent(state, onResume, onPause, content, failed, changed, defaults);
        }
    }

    /**
     * A finished download's row: the name with the row's actions, its state and size, and the full
     * bar; a click opens its file.
     */
    public static final void DownloadItemContainer(download.DownloadState download, o8.a_2 onOpen, q0.a_2 actions,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1969385794);
        Layouts.column(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                null, onOpen, 1));
        LabeledRow(download.fileName, actions, composer, 0);
        String size = app.download2.FormatUtils.formatSize(download.downloadedBytes);
        if (download.totalBytes > 0) {
            size = o6.b_2.j0(R.string.size_of, new Object[]{size, app.download2.FormatUtils.formatSize(download.totalBytes)},
                    composer);
        }
        Layouts.text(o6.b_2.i0(R.string.q_state_done, composer) + " · " + size, 0L, composer);
        ProgressBar(download, null, false, null, composer, 0, 0);
        Layouts.close(composer);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(download, onOpen, actions, changed);
        }
    }

    /** A download's card: a rounded surface around the padded column of its slot. */
    public static final void RoundedSurface(q0.a_2 slot, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1969385789);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.n7.a(null, w.e.a(12), p3_2.n(composer).r, 0L, 0.0F, 0.0F, null,
                    q0.f_2.b(-1969385790, new ui.RoundedSurfaceLambda(slot), composer), composer, 12582912, 121);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.RoundedSurfaceLambda(slot, changed);
        }
    }

    // The download row's menu (ActionButtonRows), in its order: test link, replace link, try other
    // servers, download again, remove from list and remove download.
    public static final q0.a_2 lambda41 = new q0.a_2(1861029141, new app.ui.downloads.MenuContentLambda(16), false);
    public static final q0.a_2 lambda42 = new q0.a_2(1861029142, new app.ui.downloads.MenuContentLambda(17), false);
    public static final q0.a_2 lambda43 = new q0.a_2(1861029153, new app.ui.downloads.MenuContentLambda(18), false);
    public static final q0.a_2 lambda44 = new q0.a_2(1861029154, new app.ui.downloads.MenuContentLambda(19), false);
    public static final q0.a_2 lambda45 = new q0.a_2(1861029155, new app.ui.downloads.MenuContentLambda(20), false);
    public static final q0.a_2 lambda46 = new q0.a_2(1861029156, new app.ui.downloads.MenuContentLambda(21), false);

    /**
     * A download row's options: the more button and the menu it opens (ActionButtonRows). Replacing
     * the link is offered once the download stopped, other servers too while it keeps to a preferred
     * one; a finished download with its file is downloaded again or removed from the list (the
     * menu reads finished through hasFile), any other download removed.
     */
    public static final void OptionsBox(boolean stopped, boolean finished, boolean hasFile, boolean preferred,
            o8.a_2 onTest, o8.a_2 onReplace, o8.a_2 onOtherServers, o8.a_2 onDownloadAgain, o8.a_2 onRemoveFromList,
            o8.a_2 onRemoveDownload, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(-1969385791);
        i0.y0_2 menuOpen = rememberState(false, composer);
        Object toggle = composer.I();
        if (toggle == i0.l_2.a) {
            toggle = new ClickHandler(menuOpen, 23);
            composer.c0(toggle);
        }
        p3_2.g(toggle, null, false, null, menuButtonIcon, composer, 196608, 30);
        Object dismiss = composer.I();
        if (dismiss == i0.l_2.a) {
            dismiss = new ClickHandler(menuOpen, 24);
            composer.c0(dismiss);
        }
        f0.t_2.a((Boolean) menuOpen.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                q0.f_2.b(-1969385792, new ActionButtonRows(onTest, stopped, onReplace, preferred, onOtherServers, hasFile,
                        onDownloadAgain, onRemoveFromList, onRemoveDownload, menuOpen), composer), composer, 48);
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenCallback(stopped, finished, hasFile, preferred, onTest, onReplace, onOtherServers,
                    onDownloadAgain, onRemoveFromList, onRemoveDownload, changed);
        }
    }

    // Queues home and queue detail members follow.
    // Confirm-button labels of the queue dialogs: the exact-alarm permission and clearing the finished.
    public static final q0.a_2 contextButtonContent = new q0.a_2(1861029151, new app.download.ui.ActionLabelContent(3), false);
    public static final q0.a_2 queueActionContent = new q0.a_2(1861029152, new app.download.ui.ActionLabelContent(12), false);

    // The "new queue" button under the queue cards.
    public static final q0.a_2 fabButtonContent = new q0.a_2(1861029140, new LabelledContentLambda(14), false);
    // The queue-detail menu (F3 in the notes).
    public static final q0.a_2 menuButtonIcon = new q0.a_2(1861029143, new app.ui.downloads.MenuContentLambda(29), false);
    public static final q0.a_2 menuItemText = new q0.a_2(1861029144, new LabelledContentLambda(24), false);
    public static final q0.a_2 listMenuItemText = new q0.a_2(1861029145, new LabelledContentLambda(27), false);
    public static final q0.a_2 footerMenuItemText = new q0.a_2(1861029146, new LabelledContentLambda(28), false);
    // The queue list's "empty" item and the header button while the queue downloads.
    public static final q0.a_2 EMPTY_CONTENT = new q0.a_2(1861029147, new QueuesContent(7, null, null, null), false);
    public static final q0.a_2 downloadingButtonContent = new q0.a_2(1861029148, new app.download.ui.ActionLabelContent(18), false);
    // The schedule sheet's cancel and save buttons.
    public static final q0.a_2 sheetTextButtonContent = new q0.a_2(1861029149, new app.download.ui.ActionLabelContent(22), false);
    public static final q0.a_2 sheetButtonContent = new q0.a_2(1861029150, new IconContent(R.string.q_sched_set, 0), false);

    // Labels of the first commit's menus and dialog buttons: the downloads bar's more
    // menu (HomeScreenContent).
    public static final q0.a_2 lambda62 = new q0.a_2(1861029162, new LabelledContentLambda(13), false);
    public static final q0.a_2 lambda63 = new q0.a_2(1861029163, new LabelledContentLambda(1), false);
    public static final q0.a_2 lambda64 = new q0.a_2(1861029164, new LabelledContentLambda(15), false);
    // The list-form bar's more menu (ActionRowContent) on the Queues tab: the settings, and "new
    // queue" while the list has queues.
    public static final q0.a_2 lambda28 = new q0.a_2(1861029128, new LabelledContentLambda(0), false);
    public static final q0.a_2 lambda29 = new q0.a_2(1861029129, new LabelledContentLambda(14), false);

    // The dialog buttons' labels (PanelLambda): kind 1 confirms the pause of a download that can't
    // resume, kind 2 the removal of a queue; kinds 0 and 3 are the Cancel of the replace-link dialog
    // and of the add-link sheet, off while their link is checked; kind 4 is the battery dialog's
    // button, which opens the system's battery settings.
    public static final q0.a_2 lambda32 = new q0.a_2(1861029132, new app.download.ui.ActionLabelContent(14), false);
    public static final q0.a_2 lambda36 = new q0.a_2(1861029136, new LabelledContentLambda(28), false);
    public static final q0.a_2 lambda54 = new q0.a_2(1861029254, new app.download.ui.ActionLabelContent(10), false);
    public static final q0.a_2 lambda68 = new q0.a_2(1861029168, new app.download.ui.ActionLabelContent(11), false);
    public static final q0.a_2 lambda92 = new q0.a_2(1861029192, new app.download.ui.ActionLabelContent(3), false);
    // The one item of a queue link's menu (ToolbarActionContent): the waiting row's, then the finished row's.
    public static final q0.a_2 lambda104 = new q0.a_2(1861029204, new LabelledContentLambda(25), false);
    public static final q0.a_2 lambda105 = new q0.a_2(1861029205, new LabelledContentLambda(26), false);

    // Cloud tab members follow.

    /** A filter chip's label given as text; IconContent draws the chips that name a string resource. */
    public static final void FilterChipLabel(String text, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(1720379212);
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            f0.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.download.ui.ScreenContentLambda(changed, 2, text);
        }
    }
}
