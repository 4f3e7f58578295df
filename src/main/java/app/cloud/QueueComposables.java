package app.cloud;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.allavan.MainViewModel;
import app.config.QueueItem;
import app.download.ui.ClickHandler;
import app.download.ui.LinkSheetContent;
import app.download.ui.RouteRegistrationLambda;

import com.norviria.R;

import f0.p3_2;

import java.util.ArrayList;

/** The queue-detail route and its title. */
public final class QueueComposables {
    private QueueComposables() {
    }

    /**
     * The queue-detail route: the top bar with the back button and the queue menu (rename, clear
     * finished, remove) and their dialogs, the detail list, and the schedule sheet with its
     * permission dialogs. A queue that is gone (removed) shows nothing.
     */
    public static final void QueueAction(String queueId, MainViewModel viewModel, o8.Function0 onBack,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.U(1470934528);
        // The detail's states, kept by its start effect (QueueSyncCoroutine): the clock of the
        // schedule window, the queue, the downloads and their session states.
        i0.y0_2 clock = DownloadScreens.rememberState(System.currentTimeMillis(), composer);
        i0.y0_2 queueState = DownloadScreens.rememberState(null, composer);
        i0.y0_2 downloads = DownloadScreens.rememberState(java.util.Collections.emptyMap(), composer);
        i0.y0_2 sessions = DownloadScreens.rememberState(new java.util.HashMap(), composer);
        boolean syncChanged = composer.f(queueId) | composer.h(viewModel);
        Object sync = composer.I();
        if (syncChanged || sync == i0.l_2.a) {
            sync = new QueueSyncCoroutine(queueId, clock, viewModel, queueState, downloads, sessions, null);
            composer.c0(sync);
        }
        i0.d_2.e(composer, queueId, sync);
        // Read here so that each tick recomposes the detail, whose header and schedule row follow
        // the window.
        clock.getValue();
        QueueItem queue = (QueueItem) queueState.getValue();
        i0.y0_2 menuOpen = DownloadScreens.rememberState(false, composer);
        i0.y0_2 renameOpen = DownloadScreens.rememberState(false, composer);
        i0.y0_2 clearOpen = DownloadScreens.rememberState(false, composer);
        i0.y0_2 removeOpen = DownloadScreens.rememberState(false, composer);
        i0.y0_2 newName = DownloadScreens.rememberState("", composer);
        i0.y0_2 nameError = DownloadScreens.rememberState(false, composer);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The schedule sheet: its switch, the four times, which time's picker is open (TRUE the
        // start, FALSE the end), and the permission and battery dialogs of a schedule turned on.
        i0.y0_2 sheetOpen = DownloadScreens.rememberState(false, composer);
        i0.y0_2 sheetOn = DownloadScreens.rememberState(false, composer);
        i0.y0_2 startHour = rememberInt(composer);
        i0.y0_2 startMinute = rememberInt(composer);
        i0.y0_2 endHour = rememberInt(composer);
        i0.y0_2 endMinute = rememberInt(composer);
        i0.y0_2 picker = DownloadScreens.rememberState(null, composer);
        i0.y0_2 batteryOk = DownloadScreens.rememberState(true, composer);
        i0.y0_2 pendingCheck = DownloadScreens.rememberState(false, composer);
        i0.y0_2 permissionDialog = DownloadScreens.rememberState(false, composer);
        i0.y0_2 batteryDialog = DownloadScreens.rememberState(false, composer);
        // The download whose remove dialog is open, and the targets of a row's replace and test.
        i0.y0_2 removeTarget = DownloadScreens.rememberState(null, composer);
        i0.y0_2 replaceTarget = DownloadScreens.rememberState(null, composer);
        i0.y0_2 testTarget = DownloadScreens.rememberState(null, composer);
        if (queue == null) {
            composer.S(1470934529);
            composer.q(false);
            restart(queueId, viewModel, onBack, changed, 0, composer);
            return;
        }
        composer.S(1470934530);
        // Back from the system settings, the schedule goes on if exact alarms are allowed now.
        i0.d_2.DisposableEffect(queue.id, new LifecycleObserverEffect((androidx.lifecycle.t_2) context, context, viewModel,
                batteryOk, pendingCheck, permissionDialog, batteryDialog, queue.id), composer);
        boolean backChanged = composer.f(onBack);
        Object back = composer.I();
        if (backChanged || back == i0.l_2.a) {
            back = new ManagerScreenAction(onBack, null, 1);
            composer.c0(back);
        }
        q0.a_2 topBar = q0.f_2.b(1470934531, new QueueListContent(queue, (o8.a_2) back, menuOpen,
                new ArrayList(queue.links), renameOpen, clearOpen, removeOpen), composer);
        q0.a_2 content = q0.f_2.b(1470934550, listContent(queue, viewModel, context,
                (java.util.Map) downloads.getValue(), (java.util.HashMap) sessions.getValue(), sheetOpen,
                removeTarget, replaceTarget, testTarget, composer), composer);
        f0.f6.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        if ((Boolean) sheetOpen.getValue()) {
            composer.S(1470934551);
            scheduleSheet(queue, viewModel, context, sheetOpen, sheetOn, startHour, startMinute, endHour, endMinute,
                    picker, batteryOk, pendingCheck, permissionDialog, batteryDialog, composer);
            composer.q(false);
        } else {
            // The sheet opens on the queue's saved schedule.
            composer.S(1470934552);
            sheetOn.setValue(queue.scheduleEnabled);
            startHour.setValue(queue.startHour);
            startMinute.setValue(queue.startMinute);
            endHour.setValue(queue.endHour);
            endMinute.setValue(queue.endMinute);
            composer.q(false);
        }
        if ((Boolean) permissionDialog.getValue()) {
            composer.S(1470934553);
            // Allow: off to the system settings; the check runs again when the app resumes.
            CloudUi.LinkDialog("exact_alarm", R.string.q_perm_title, R.string.q_perm_text,
                    new DownloadPanelLambda(pendingCheck, context, permissionDialog),
                    new ClickHandler(permissionDialog, 3), composer, 0);
            composer.q(false);
        } else {
            composer.S(1470934558);
            composer.q(false);
        }
        if ((Boolean) batteryDialog.getValue()) {
            composer.S(1470934559);
            // Allow: off to the system's battery request; the state is read again when the app resumes.
            o8.a_2 requestExemption = () -> {
                CloudUi.requestBatteryExemption(context);
                return kotlin.Unit.INSTANCE;
            };
            CloudUi.LinkDialog("battery", R.string.q_batt_title, R.string.q_batt_text,
                    new PanelLambda(requestExemption, batteryDialog, 4), new ClickHandler(batteryDialog, 3), composer, 0);
            composer.q(false);
        } else {
            composer.S(1470934563);
            composer.q(false);
        }
        String removeId = (String) removeTarget.getValue();
        if (removeId != null) {
            composer.S(1470934564);
            Object closeRemove = new ClickHandler(removeTarget, 21);
            DownloadScreens.RemoveItemDialog(viewModel, (o8.a_2) closeRemove, removeId, (o8.a_2) closeRemove, composer, 0);
            composer.q(false);
        } else {
            composer.S(1470934565);
            composer.q(false);
        }
        DownloadScreens.linkDialogs(viewModel, (java.util.Map) downloads.getValue(), replaceTarget, testTarget, composer);
        if ((Boolean) removeOpen.getValue()) {
            composer.S(1470934566);
            Object onRemove = new QueueRemoveAction(viewModel, queue, onBack);
            p3_2.a(new ClickHandler(removeOpen, 3),
                    q0.f_2.b(1470934567, new PanelLambda((o8.a_2) onRemove, removeOpen, 2), composer),
                    null, q0.f_2.b(1470934568, new QueuesContent(2, removeOpen, null, null), composer),
                    q0.f_2.b(1470934569, new LabelledContentLambda(22), composer),
                    q0.f_2.b(1470934570, new LabelledContentLambda(23), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(1470934571);
            composer.q(false);
        }
        if ((Boolean) renameOpen.getValue()) {
            composer.S(1470934532);
            boolean renameChanged = composer.h(viewModel) | composer.f(queue);
            Object onRename = composer.I();
            if (renameChanged || onRename == i0.l_2.a) {
                onRename = new RouteRegistrationLambda(viewModel, queue, renameOpen, 4);
                composer.c0(onRename);
            }
            p3_2.a(new ClickHandler(renameOpen, 3),
                    q0.f_2.b(1470934533, new LinkSheetContent(onRename, newName, nameError,
                            o6.b_2.i0(R.string.q_menu_rename, composer), 3), composer),
                    null, q0.f_2.b(1470934534, new QueuesContent(2, renameOpen, null, null), composer),
                    q0.f_2.b(1470934535, new LabelledContentLambda(24), composer),
                    q0.f_2.b(1470934536, new QueuesContent(3, newName, nameError, null), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(1470934537);
            // The field starts from the current name each time the dialog opens.
            newName.setValue(queue.name);
            composer.q(false);
        }
        if ((Boolean) clearOpen.getValue()) {
            composer.S(1470934538);
            p3_2.a(new ClickHandler(clearOpen, 3),
                    q0.f_2.b(1470934539, new DownloadPanelLambda(viewModel, queue, clearOpen, 10), composer),
                    null, q0.f_2.b(1470934540, new QueuesContent(2, clearOpen, null, null), composer),
                    q0.f_2.b(1470934541, new LabelledContentLambda(20), composer),
                    q0.f_2.b(1470934542, new LabelledContentLambda(21), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(1470934543);
            composer.q(false);
        }
        composer.q(false);
        restart(queueId, viewModel, onBack, changed, 1, composer);
    }

    private static void restart(String queueId, MainViewModel viewModel, o8.Function0 onBack, int changed, int variant,
            i0.p_2 composer) {
        i0.n1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDialogLambda(queueId, viewModel, onBack, changed, variant);
        }
    }

    /**
     * The detail's Scaffold content (FormPanel with ui.QueueListContent): the links with a download
     * run as download rows, the links still waiting as rows that can go next or be removed, then
     * the finished ones.
     */
    private static FormPanel listContent(QueueItem queue, MainViewModel viewModel, Context context,
            java.util.Map downloads, java.util.HashMap sessions, i0.y0_2 sheetOpen,
            i0.y0_2 removeTarget, i0.y0_2 replaceTarget, i0.y0_2 testTarget, i0.p_2 composer) {
        boolean inWindow = app.download.queue.QueueScheduler.isInScheduleWindow(queue);
        sorting.QueueSorter sorter = new sorting.QueueSorter(queue, summary.SummaryBuilder.build(queue, downloads, inWindow),
                inWindow);
        ArrayList running = new ArrayList();
        ArrayList waiting = new ArrayList();
        ArrayList finished = new ArrayList();
        for (app.config.QueuedLink link : queue.links) {
            download.DownloadState state = link.downloadId.isEmpty() ? null
                    : (download.DownloadState) downloads.get(link.downloadId);
            b8.o_2 pair = new b8.o_2(link, state);
            if (link.status == app.config.DownloadStatus.COMPLETED
                    || state != null && state.status == download.DownloadStatus2.COMPLETED) {
                finished.add(pair);
            } else if (state != null) {
                running.add(pair);
            } else {
                waiting.add(pair);
            }
        }
        // Row actions: remove asks first (removeTarget); the others run at once.
        Object rowActions = new DownloadRowGate(new QueuesContent(8, null, null, null), removeTarget);
        q0.a_2 row = q0.f_2.b(1470934572, new QueueScreenLambda(viewModel, (functions.UnaryFunction) rowActions,
                new FileOpener(context), context, replaceTarget, testTarget), composer);
        // A paused queue resumes its downloads; otherwise it starts now.
        o8.a_2 onStart = new LinkActionTask(viewModel, queue,
                sorter.summary.state == app.download2.QueueState.PAUSED ? 1 : 0);
        // The schedule row and the header's button (while the schedule holds the queue back) open the sheet.
        return new FormPanel(running.size() + waiting.size(), null, sheetOpen, null, null, null, sheetOpen,
                running, waiting, finished, sessions, onStart, queue, row, viewModel, sorter, false);
    }

    /**
     * The schedule sheet in a dialog: cancel closes it; save turns the schedule off, or on through
     * the permission checks (ErrorDialogContent and ConfirmAction).
     */
    private static void scheduleSheet(QueueItem queue, MainViewModel viewModel, Context context, i0.y0_2 sheetOpen,
            i0.y0_2 sheetOn, i0.y0_2 startHour, i0.y0_2 startMinute, i0.y0_2 endHour, i0.y0_2 endMinute,
            i0.y0_2 picker, i0.y0_2 batteryOk, i0.y0_2 pendingCheck, i0.y0_2 permissionDialog,
            i0.y0_2 batteryDialog, i0.p_2 composer) {
        boolean sameTimes = startHour.h() == endHour.h() && startMinute.h() == endMinute.h();
        // The end falls on the next day when it is not after the start.
        boolean nextDay = endHour.h() * 60 + endMinute.h() <= startHour.h() * 60 + startMinute.h();
        ErrorDialogContent onSave = new ErrorDialogContent(viewModel, queue, new QueuesContent(8, null, null, null),
                sheetOpen, context, batteryOk, pendingCheck, permissionDialog, batteryDialog);
        SheetContent sheet = new SheetContent(sameTimes, p3_2.n(composer), sheetOn, nextDay, startHour, startMinute,
                picker, endHour, endMinute, new ClickHandler(sheetOpen, 3), onSave);
        boolean pickerChanged = composer.h(picker.getValue());
        Object pickerDialog = composer.I();
        if (pickerChanged || pickerDialog == i0.l_2.a) {
            pickerDialog = picker.getValue() == null ? null
                    : timePicker(context, picker, startHour, startMinute, endHour, endMinute);
            composer.c0(pickerDialog);
        }
        p3_2.a(new ClickHandler(sheetOpen, 3), null, null, null, null,
                q0.f_2.b(1470934573, new QueuesContent(10, sheet, null, null), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
    }

    /**
     * The system's time picker for the start (picker TRUE) or the end time, shown when a time row
     * sets the picker state; the picked time goes in through PairStateSetter, and cancelling closes
     * the picker with the times unchanged.
     */
    private static android.app.TimePickerDialog timePicker(Context context, i0.y0_2 picker, i0.y0_2 startHour,
            i0.y0_2 startMinute, i0.y0_2 endHour, i0.y0_2 endMinute) {
        boolean isStart = (Boolean) picker.getValue();
        PairStateSetter setter = new PairStateSetter(isStart, startHour, startMinute, endHour, endMinute, picker);
        android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(context,
                (view, hour, minute) -> setter.j(hour, minute), (isStart ? startHour : endHour).h(),
                (isStart ? startMinute : endMinute).h(), android.text.format.DateFormat.is24HourFormat(context));
        dialog.setOnCancelListener(d -> picker.setValue(null));
        dialog.show();
        return dialog;
    }

    /** The queue's name as a title. */
    public static final void QueueTitle(String title, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(1470934544);
        Layouts.text(title, 0L, composer);
        composer.q(false);
    }

    private static i0.y0_2 rememberInt(i0.p_2 composer) {
        Object state = composer.I();
        if (state == i0.l_2.a) {
            state = i0.d_2.I(0);
            composer.c0(state);
        }
        return (i0.y0_2) state;
    }
}
