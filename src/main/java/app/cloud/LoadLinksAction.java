/*
 * Click action for loading links. Each call to c builds a new androidx.room.c_2 block from the
 * repository, link source, finish callback, snackbar state, context and onDone, then passes it
 * with the stored scope to a9.e0_2.u. c itself returns Unit and does no loading work of its own.
 */
package app.cloud;

import android.content.Context;

import f0.b7_2;

public final class LoadLinksAction implements o8.a_2 {
    public final Context context;
    public final app.allavan.MainViewModel linkRepository;
    public final app.network.UserMediaItem linkSource;
    public final i0.y0_2 onDone;
    public final o8.a_2 onFinished;
    public final f9.e scope;
    public final b7_2 snackbarState;

    public LoadLinksAction(f9.e scope, app.allavan.MainViewModel linkRepository, app.network.UserMediaItem linkSource, o8.a_2 onFinished, b7_2 snackbarState, Context context, i0.y0_2 onDone) {
        this.scope = scope;
        this.linkRepository = linkRepository;
        this.linkSource = linkSource;
        this.onFinished = onFinished;
        this.snackbarState = snackbarState;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        androidx.room.c_2 coroutineBlock = new androidx.room.c_2(this.linkRepository, this.linkSource, this.onFinished, this.snackbarState, this.context, this.onDone, null, 8);
        a9.e0_2.u(this.scope, null, 0, coroutineBlock, 3);
        return kotlin.Unit.INSTANCE;
    }
}
