package app.cloud;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.allavan.MainViewModel;
import app.config.AppConfig;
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
    public static final q0.a_2 settingsButtonContent = new q0.a_2(-1036245614, new IconContent(R.string.retry, 0), false);
    // The lazy item shown under the list while the next page loads.
    public static final q0.a_2 loadingMoreItem = new q0.a_2(1484907011, new LoadingMoreContent(), false);
    // Sort menu entries (LinkScreenContent mode 1).
    public static final q0.a_2 lambda04 = new q0.a_2(-1190532460, new IconContent(R.string.sort_newest, 0), false);
    public static final q0.a_2 lambda05 = new q0.a_2(-871460107, new IconContent(R.string.sort_oldest, 0), false);

    private DownloadScreens() {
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
        composer.S(1874960203);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        boolean showActions = item.downloadUrl != null && p8.i_2.a(item.status, "available");
        p3_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null,
                q0.f_2.b(-1590484716, new CloudStatusContent(item, showActions, context, hasQueues, onSelect, onSubmit),
                        composer), composer, 6, 14);
        composer.q(false);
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
