package ui;

import download.ActionDispatcher;
import app.cloud.DownloadItemContent;
import app.cloud.DownloadScreens;
import app.cloud.KeyHandler;
import app.cloud.QueueListLambda;
import app.cloud.SectionHeader;
import app.cloud.TodoSectionText;
import components.ListKeyLambda;
import lists.ItemTypeLambda;
import observers.InitializePreferenceObserver;
import app.config.QueueItem;
import sorting.QueueSorter;
import app.allavan.MainViewModel;
import widgets.QueueSectionLambda;

import java.util.ArrayList;
import java.util.HashMap;

public final class QueueListContent implements o8.c_2 {

    /**
     * Supplies links for the empty check and is passed to the summary, schedule, action, done and
     * completed builders.
     */
    public final QueueItem state;
    public final int buildTodoPercent;
    public final ArrayList renderTodoItems;
    public final ArrayList renderDoneItems;
    public final ArrayList renderCompletedItems;
    public final QueueSorter sorter;
    public final i0.y0_2 summaryState;
    public final i0.y0_2 scheduleTypeState;
    public final i0.y0_2 scheduleDateState;
    public final i0.y0_2 scheduleIntervalState;
    public final i0.y0_2 schedulePriorityState;
    public final MainViewModel viewModel;
    public final boolean clearItems;
    public final o8.a_2 onStartDownloads;
    public final i0.y0_2 editorState;
    public final q0.a_2 actionContent;
    public final HashMap menuItemClickListener;

    /**
     * Parameter order differs from field order, so callers must follow this signature, not the
     * field list.
     */
    public QueueListContent(int buildTodoPercent,
                i0.y0_2 summaryState,
                i0.y0_2 scheduleTypeState,
                i0.y0_2 scheduleDateState,
                i0.y0_2 scheduleIntervalState,
                i0.y0_2 schedulePriorityState,
                i0.y0_2 editorState,
                ArrayList renderTodoItems,
                ArrayList renderDoneItems,
                ArrayList renderCompletedItems,
                HashMap menuItemClickListener,
                o8.a_2 onStartDownloads,
                QueueItem state,
                q0.a_2 actionContent,
                MainViewModel viewModel,
                QueueSorter sorter,
                boolean clearItems) {
        this.state = state;
        this.buildTodoPercent = buildTodoPercent;
        this.renderTodoItems = renderTodoItems;
        this.renderDoneItems = renderDoneItems;
        this.renderCompletedItems = renderCompletedItems;
        this.sorter = sorter;
        this.summaryState = summaryState;
        this.scheduleTypeState = scheduleTypeState;
        this.scheduleDateState = scheduleDateState;
        this.scheduleIntervalState = scheduleIntervalState;
        this.schedulePriorityState = schedulePriorityState;
        this.viewModel = viewModel;
        this.clearItems = clearItems;
        this.onStartDownloads = onStartDownloads;
        this.editorState = editorState;
        this.actionContent = actionContent;
        this.menuItemClickListener = menuItemClickListener;
    }

    @Override
    public final Object l(Object object) {
        s.f_2 set = (s.f_2) object;
        QueueSectionLambda summary = new QueueSectionLambda(state, 5, sorter);
        s.f_2.a(set, "summary", new q0.a_2(1298085806, summary, true));
        buildSchedule schedule = new buildSchedule(state, sorter, summaryState, scheduleTypeState, scheduleDateState, scheduleIntervalState, schedulePriorityState);
        s.f_2.a(set, "schedule", new q0.a_2(18718103, schedule, true));
        // editorState, onStartDownloads and clearItems go only to the action entry's builder.
        buildActionWithEditor action = new buildActionWithEditor(sorter, viewModel, state, clearItems, onStartDownloads, editorState);
        s.f_2.a(set, "action", new q0.a_2(-1585285770, action, true));
        // The empty marker depends only on state.links, not on the three render lists.
        if (state.links.isEmpty()) {
            s.f_2.a(set, "empty", DownloadScreens.EMPTY_CONTENT);
        }
        int todoCount = this.buildTodoPercent;
        if (todoCount > 0) {
            TodoSectionText todoHeader = new TodoSectionText(todoCount);
            s.f_2.a(set, "todo_header", new q0.a_2(1508063132, todoHeader, true));
        }
        ActionDispatcher todoKeys = new ActionDispatcher(18);
        ArrayList todoItems = this.renderTodoItems;
        int todoSize = todoItems.size();
        KeyHandler todoKey = new KeyHandler(todoKeys, 0, todoItems);
        ItemTypeLambda todoType = new ItemTypeLambda(7, todoItems);
        q0.a_2 content = this.actionContent;
        InitializePreferenceObserver todoContent = new InitializePreferenceObserver(todoItems, content, menuItemClickListener, 1);
        // set.b takes the count first. An empty renderTodoItems gives a count of 0, so this run
        // adds nothing, and no other check guards it.
        set.b(todoSize, todoKey, todoType, new q0.a_2(-632812321, todoContent, true));
        ArrayList doneItems = this.renderDoneItems;
        int doneSize = doneItems.size();
        ListKeyLambda doneKey = new ListKeyLambda(2, doneItems);
        QueueListLambda doneContent = new QueueListLambda(doneItems, todoItems, viewModel, state);
        q0.a_2 doneItemContent = new q0.a_2(-16343442, doneContent, true);
        // Unlike the other two runs, the done run passes s.k_2.o as its third argument instead of
        // a per-list ItemTypeLambda, and it never gets a header.
        set.b(doneSize, doneKey, s.k_2.o, doneItemContent);
        ArrayList completedItems = this.renderCompletedItems;
        // The header appears only when there is at least one completed item, so an empty list adds
        // neither header nor items.
        if (!completedItems.isEmpty()) {
            SectionHeader completedHeader = new SectionHeader(1, completedItems);
            s.f_2.a(set, "done_header", new q0.a_2(-95940741, completedHeader, true));
        }
        ActionDispatcher completedKeys = new ActionDispatcher(19);
        int completedSize = completedItems.size();
        KeyHandler completedKey = new KeyHandler(completedKeys, 1, completedItems);
        ItemTypeLambda completedType = new ItemTypeLambda(8, completedItems);
        DownloadItemContent completedContent = new DownloadItemContent(completedItems, content, viewModel, state);
        set.b(completedSize, completedKey, completedType, new q0.a_2(-632812321, completedContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
