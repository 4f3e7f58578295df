/*
 * Handles a five-value callback from a dialog. It first hides the dialog through the visible
 * state. It then either updates a link on MainViewModel at once, or wraps the same four integers
 * and the captured states in a ConfirmAction that it hands to onConfirm. The fields are set once
 * at construction and only read in n.
 */
package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;

import app.config.QueueItem;

public final class ErrorDialogContent implements o8.h_2 {
    public final MainViewModel repository;
    public final QueueItem navigator;
    public final o8.c_2 onConfirm;
    public final i0.y0_2 visible;
    public final Context context;
    public final i0.y0_2 title;
    public final i0.y0_2 message;
    public final i0.y0_2 action;
    public final i0.y0_2 dismissed;

    public ErrorDialogContent(MainViewModel repository, QueueItem navigator, o8.c_2 onConfirm, i0.y0_2 visible, Context context, i0.y0_2 title, i0.y0_2 message, i0.y0_2 action, i0.y0_2 dismissed) {
        this.repository = repository;
        this.navigator = navigator;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.context = context;
        this.title = title;
        this.message = message;
        this.action = action;
        this.dismissed = dismissed;
    }

    @Override
    public final Object n(Boolean uri, Integer options, Integer extras, Object ignoreSize, Integer id) {
        boolean temp = uri.booleanValue();
        int index = options.intValue();
        int selected = extras.intValue();
        int audio = ((Integer) ignoreSize).intValue();
        int subtitle = id.intValue();
        // This runs before the branch, so the dialog is hidden on both paths.
        this.visible.setValue(Boolean.FALSE);
        // When temp is false, the download is enqueued at once with navigator.id and false. When
        // it is true, a ConfirmAction is passed to onConfirm.
        if (!temp) {
            MainViewModel repository = this.repository;
            repository.updateLink(index, selected, audio, subtitle, this.navigator.id, false);
        } else {
            Context context = this.context;
            MainViewModel mainViewModel = this.repository;
            o8.c_2 unaryFunction = this.onConfirm;
            unaryFunction.l(new ConfirmAction(context, mainViewModel, this.navigator, index, selected, audio, subtitle, this.title, this.message, this.action, this.dismissed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
