package app.cloud;

import app.allavan.MainViewModel;
import app.config.AppConfig;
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
     * finished, remove), and the rename and clear-finished dialogs. A queue that is gone (removed)
     * shows nothing.
     */
    public static final void QueueAction(String queueId, MainViewModel viewModel, o8.Function0 onBack,
            runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(1470934528);
        i0.y0_2 appConfig = i0.d_2.v(viewModel.getAppConfig(), composer);
        QueueItem queue = null;
        for (QueueItem item : ((AppConfig) appConfig.getValue()).queues) {
            if (item.id.equals(queueId)) {
                queue = item;
            }
        }
        i0.y0_2 menuOpen = rememberState(false, composer);
        i0.y0_2 renameOpen = rememberState(false, composer);
        i0.y0_2 clearOpen = rememberState(false, composer);
        i0.y0_2 removeOpen = rememberState(false, composer);
        i0.y0_2 newName = rememberState("", composer);
        i0.y0_2 nameError = rememberState(false, composer);
        if (queue == null) {
            composer.S(1470934529);
            composer.q(false);
            composer.q(false);
            return;
        }
        composer.S(1470934530);
        boolean backChanged = composer.f(onBack);
        Object back = composer.I();
        if (backChanged || back == i0.l_2.a) {
            back = new ManagerScreenAction(onBack, null, 1);
            composer.c0(back);
        }
        q0.a_2 topBar = q0.f_2.b(1470934531, new QueueListContent(queue, (o8.a_2) back, menuOpen,
                new ArrayList(queue.links), renameOpen, clearOpen, removeOpen), composer);
        f0.f6.a(null, topBar, null, null, null, 0, 0L, 0L, null, null, composer, 0, 0);
        if ((Boolean) renameOpen.getValue()) {
            composer.S(1470934532);
            // The field starts from the current name each time the dialog opens.
            if (((String) newName.getValue()).isEmpty()) {
                newName.setValue(queue.name);
            }
            boolean renameChanged = composer.h(viewModel) | composer.f(queue);
            Object onRename = composer.I();
            if (renameChanged || onRename == i0.l_2.a) {
                onRename = new RouteRegistrationLambda(viewModel, queue, renameOpen, 4);
                composer.c0(onRename);
            }
            p3_2.a(new ClickHandler(renameOpen, 3),
                    q0.f_2.b(1470934533, new LinkSheetContent(onRename, newName, nameError, null, 3), composer),
                    null, q0.f_2.b(1470934534, new QueuesContent(2, renameOpen, null, null), composer),
                    q0.f_2.b(1470934535, new IconContent(R.string.q_menu_rename, 0), composer),
                    q0.f_2.b(1470934536, new QueuesContent(3, newName, nameError, null), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(1470934537);
            newName.setValue("");
            composer.q(false);
        }
        if ((Boolean) clearOpen.getValue()) {
            composer.S(1470934538);
            Object onClear = new ui.UiAction(viewModel, queue, clearOpen, 9);
            p3_2.a(new ClickHandler(clearOpen, 3),
                    q0.f_2.b(1470934539, new QueuesContent(6, onClear, null, null), composer),
                    null, q0.f_2.b(1470934540, new QueuesContent(2, clearOpen, null, null), composer),
                    q0.f_2.b(1470934541, new IconContent(R.string.q_menu_clear_done, 0), composer),
                    q0.f_2.b(1470934542, new IconContent(R.string.q_clear_done_text, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
            composer.q(false);
        } else {
            composer.S(1470934543);
            composer.q(false);
        }
        composer.q(false);
        composer.q(false);
    }

    /** The queue's name as a title. */
    public static final void QueueTitle(String title, runtime.Composer composerArg, int changed) {
        i0.p_2 composer = (i0.p_2) composerArg;
        composer.S(1470934544);
        Layouts.text(title, 0L, composer);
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
