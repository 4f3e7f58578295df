package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;

import app.config.AppConfig;

import app.network.UserMediaItem;

import java.util.Collection;
import java.util.List;

public final class ItemListContent extends p8.j_2 implements o8.g {
    public final List items;
    public final o8.c_2 onItemClick;
    public final f9.e scope;
    public final MainViewModel repository;
    public final o8.a_2 onLoad;
    public final Context context;
    public final i0.y0_2 state;
    public final i0.y0_2 selection;
    public final f0.b7_2 imageLoader;

    public ItemListContent(List items, o8.c_2 onItemClick, f9.e scope, MainViewModel repository, o8.a_2 onLoad, Context context, i0.y0_2 state, i0.y0_2 selection, f0.b7_2 imageLoader) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.repository = repository;
        this.onLoad = onLoad;
        this.context = context;
        this.state = state;
        this.selection = selection;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object q(Object items, Object uiState, Object quality, Object rtmp) {
        s.c_2 lazyItemScope = (s.c_2) items;
        int index = ((Number) uiState).intValue();
        i0.p_2 composer = (i0.p_2) quality;
        int changed = ((Number) rtmp).intValue();
        // The 6 and 48 masks of changed are filled in only when the caller left them clear: f on
        // the item scope adds 4 or 2, and d on the index adds 32 or 16.
        int newChanged = (changed & 6) == 0 ? changed | (composer.f(lazyItemScope) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            newChanged |= (composer.d(index) ? 32 : 16);
        }
        // The body is skipped only when newChanged masked with 147 equals 146 and z() is true. For
        // example, 2 | 16 | 128 = 146 can skip, while 4 | 32 = 36 always renders.
        if ((newChanged & 147) != 146 || !composer.z()) {
            UserMediaItem mediaItem = (UserMediaItem) this.items.get(index);
            composer.S(-684904395);
            // This is read on every pass of the body, not only when the handlers are rebuilt.
            boolean z = !((Collection) ((AppConfig) this.state.getValue()).queues).isEmpty();
            boolean object = composer.f(mediaItem);
            Object object2 = composer.I();
            // FrameReaderTask is rebuilt only when mediaItem changes, so a new selection state is not
            // picked up.
            if (object || object2 == i0.l_2.a) {
                object2 = new FrameReaderTask(mediaItem, 0, this.selection);
                composer.c0(object2);
            }
            o8.a_2 selectAction = (o8.a_2) object2;
            // The submit handler is keyed on onItemClick, scope, repository, onLoad and context,
            // but not on imageLoader, so a stored handler keeps the imageLoader it was built with.
            object = composer.f(this.onItemClick) | composer.h(this.scope) | composer.h(this.repository) | composer.f(this.onLoad) | composer.h(this.context);
            object2 = composer.I();
            if (object || object2 == i0.l_2.a) {
                object2 = new SubmitHandler(this.onItemClick, this.scope, this.repository, this.onLoad, this.imageLoader, this.context);
                composer.c0(object2);
            }
            DownloadScreens.CloudItemRow(mediaItem, z, selectAction, (o8.e) object2, composer, 0);
            composer.q(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
