package app.download.ui;

import app.ui2.IconResources;

/**
 * Two lambdas of the rounded action buttons: kind 9 recomposes IconResources.ContentScaffold with its
 * arguments; kind 10 is ContentScaffoldWithAction's button content, the caller's content. The state
 * form (kinds 8 and 9 of a queue row's info cards) shows the notice its state holds.
 */
public final class ContentLambda implements o8.e, o8.f_2 {
    public final int changed;
    public final Object first;
    public final Object second;
    public final i0.y0_2 notice;

    // Kind 9.
    public ContentLambda(int changed, int kind, Object onClick, Object modifier) {
        this.changed = changed;
        this.first = onClick;
        this.second = modifier;
        this.notice = null;
    }

    // Kind 10; the button's shape is not needed by its content.
    public ContentLambda(Object shape, int kind, Object content) {
        this.changed = 0;
        this.first = content;
        this.second = null;
        this.notice = null;
    }

    // A queue row's info card (LinkScreen kind 1); both of its kinds show the text the state holds.
    public ContentLambda(i0.y0_2 notice, int kind) {
        this.changed = 0;
        this.first = null;
        this.second = null;
        this.notice = notice;
    }

    // Kind 10: the button's row content.
    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.first).invoke(scope, composer, flags);
        return kotlin.Unit.INSTANCE;
    }

    // Kind 9: the restart, given (composer, flags).
    @Override
    public final Object j(Object composer, Object flags) {
        if (this.notice != null) {
            i0.p_2 p = (i0.p_2) composer;
            if ((((Integer) flags).intValue() & 3) == 2 && p.z()) {
                p.N();
                return kotlin.Unit.INSTANCE;
            }
            String text = (String) this.notice.getValue();
            f0.v7_2.b(text != null ? text : "", androidx.compose.foundation.layout.b_2.h(u0.n_2.a, 12), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, p, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }
        IconResources.ContentScaffold((functions.Closeable) this.first, (ui.Modifier) this.second, (runtime.Composer) composer,
                i0.d_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
