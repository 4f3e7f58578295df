package app.cloud;

import android.content.Context;

import f0.b7_2;

import app.network.UserMediaItem;
import app.allavan.MainViewModel;

/**
 * Click handler for one media item. Each click builds a fresh LoadLinksAction from the captured
 * item and passes it to launcher.
 */
public final class CloudLinkAction implements o8.a_2 {
    public final o8.c_2 launcher;
    public final f9.e scope;
    public final MainViewModel viewModel;
    public final UserMediaItem item;
    public final o8.a_2 onAction;
    public final b7_2 hostState;
    public final Context context;
    public final i0.y0_2 state;

    public CloudLinkAction(o8.c_2 launcher, f9.e scope, MainViewModel viewModel, UserMediaItem item,
            o8.a_2 onAction, b7_2 hostState, Context context, i0.y0_2 state) {
        this.launcher = launcher;
        this.scope = scope;
        this.viewModel = viewModel;
        this.item = item;
        this.onAction = onAction;
        this.hostState = hostState;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The item is fixed when this handler is constructed, so a handler built for one item
        // always loads links for that item.
        LoadLinksAction action = new LoadLinksAction(scope, viewModel, this.item, onAction, hostState, context, state);
        launcher.l(action);
        return b8.z_2.a;
    }
}
