/*
 * Two callbacks chosen by constructor. Kind 0 takes a Function0 through invoke or l and passes it,
 * the context, the configured storage URI and three states to an androidx.room.c_2 started through
 * e0_2.u on the captured scope. Kind 1 fills a LazyListScope with one row per list entry, followed
 * by a new_queue item. The fields first to fourth hold different types per kind, so each branch
 * casts them back.
 */
package app.download.ui;

import a9.e0_2;

import android.content.Context;

import app.cloud.ActionButtonContent;
import app.cloud.TabListContent;
import app.allavan.MainViewModel;
import app.config.AppConfig;

import kotlin.Unit;

import download.ActionDispatcher;

import i0.MutableState;
import i0.State;

import java.util.List;

import m.q1;

import o8.Function0;
import o8.Function1;

import s.LazyListScope;

public final class QueueSetupLambda implements Function1, o8.c_2 {
    public final int kind;
    /**
     * Holds the coroutine scope for kind 0 and the list of entries shown for kind 1.
     */
    public final Object first;
    /**
     * Holds the Context for kind 0 and, for kind 1, the callback passed to every TabListContent.
     */
    public final Object second;
    public final State third;
    public final State fourth;
    public final MainViewModel viewModel;
    public final MutableState showDialog;

    public QueueSetupLambda(MainViewModel mainViewModel, f9.e coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.first = coroutineScope;
        this.second = context;
        this.showDialog = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    // The cloud list calls kind 0 under the l name (SubmitHandler).
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) obj;
                // storageUri is read from the current AppConfig value at invoke time, not at
                // construction, so a storage change made in between is used.
                e0_2.u((f9.e) this.first, null, 0, new androidx.room.c_2((Context) this.second, ((AppConfig) this.viewModel.getAppConfig().getValue()).storageUri, function0, this.showDialog, (MutableState) this.third, (MutableState) this.fourth, null, 6), 3);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                List list = (List) this.first;
                // The item count equals list.size(), so an empty list produces no rows and only
                // the new_queue item below.
                lazyListScope.items(list.size(), new q1(new ActionDispatcher(16), 29, list), new s0.a_2(2, list), new q0.a_2(-632812321, new TabListContent(list, (o8.c_2) this.second, (i0.h2_2) this.third, (i0.h2_2) this.fourth, this.viewModel), true));
                // The new_queue item always comes after the rows and receives showDialog through
                // ActionButtonContent kind 1.
                LazyListScope.a(lazyListScope, "new_queue", new q0.a_2(-2071651992, new ActionButtonContent(this.showDialog, 1), true));
                return Unit.INSTANCE;
        }
    }

    public QueueSetupLambda(List list, Function1 function1, State state, State state2, MainViewModel mainViewModel, MutableState mutableState) {
        this.kind = 1;
        this.first = list;
        this.second = function1;
        this.third = state;
        this.fourth = state2;
        this.viewModel = mainViewModel;
        this.showDialog = mutableState;
    }
}
