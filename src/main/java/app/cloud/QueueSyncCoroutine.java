/*
 * Coroutine body that starts the work for one queue. When resumed, it launches two child jobs in
 * its scope without waiting for either and then returns. One job gets the queue id and the
 * locResId state; the other gets the view model, the queue id and three states to update. s makes
 * a fresh copy holding the scope, and j builds that copy and runs it at once.
 */
package app.cloud;

import app.allavan.MainViewModel;

public final class QueueSyncCoroutine extends h8.i_2 implements o8.e {
    /**
     * Holds the coroutine scope given to s; u casts it back to launch children.
     */
    public Object babylon;
    public final i0.y0_2 imageState;
    public final i0.y0_2 locResId;
    public final i0.y0_2 pendingState;
    public final String queueId;
    public final i0.y0_2 queueState;
    public final MainViewModel repository;

    public QueueSyncCoroutine(String str, i0.y0_2 y0State, MainViewModel mainViewModel, i0.y0_2 mutableState, i0.y0_2 mutableState2, i0.y0_2 mutableState3, f8.d_2 continuation) {
        super(2, continuation);
        this.queueId = str;
        this.locResId = y0State;
        this.repository = mainViewModel;
        this.pendingState = mutableState;
        this.imageState = mutableState2;
        this.queueState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        a9.c0 coroutineScope = (a9.c0) obj;
        // j builds a new instance bound to the scope and runs u directly with Unit, so this
        // instance is never resumed itself.
        QueueSyncCoroutine coroutine = (QueueSyncCoroutine) s((f8.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final f8.d_2 s(f8.d_2 continuation, Object obj) {
        QueueSyncCoroutine coroutine = new QueueSyncCoroutine(this.queueId, this.locResId, this.repository, this.pendingState, this.imageState, this.queueState, continuation);
        coroutine.babylon = obj;
        return coroutine;
    }

    @Override
    public final Object u(Object obj) {
        a9.c0 coroutineScope = (a9.c0) this.babylon;
        // The resume value goes through b8.a_2.e before any job is launched.
        b8.a_2.e(obj);
        u.f_2 syncTask = new u.f_2(this.queueId, this.locResId, null, 6);
        a9.e0_2.u(coroutineScope, null, 0, syncTask, 3);
        MainViewModel mainViewModel = this.repository;
        i0.y0_2 mutableState = this.pendingState;
        i0.y0_2 mutableState2 = this.imageState;
        i0.y0_2 mutableState3 = this.queueState;
        androidx.room.d_2 loadTask = new androidx.room.d_2(mainViewModel, this.queueId, mutableState, mutableState2, mutableState3, null, 9);
        // Neither launch is awaited, so the two jobs run concurrently and may finish in either
        // order.
        a9.e0_2.u(coroutineScope, null, 0, loadTask, 3);
        return kotlin.Unit.INSTANCE;
    }
}
