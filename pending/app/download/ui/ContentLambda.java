package app.download.ui;

import app.ui2.IconResources;

import b8.z_2;

/**
 * Two lambdas of the rounded action buttons: kind 9 recomposes IconResources.ContentScaffold with its
 * arguments; kind 10 is ContentScaffoldWithAction's button content, the caller's content.
 */
public final class ContentLambda implements o8.e, o8.f_2 {
    public final int changed;
    public final Object first;
    public final Object second;

    // Kind 9.
    public ContentLambda(int changed, int kind, Object onClick, Object modifier) {
        this.changed = changed;
        this.first = onClick;
        this.second = modifier;
    }

    // Kind 10; the button's shape is not needed by its content.
    public ContentLambda(Object shape, int kind, Object content) {
        this.changed = 0;
        this.first = content;
        this.second = null;
    }

    // Kind 10: the button's row content.
    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.first).invoke(scope, composer, flags);
        return z_2.a;
    }

    // Kind 9: the restart, given (composer, flags).
    @Override
    public final Object j(Object composer, Object flags) {
        IconResources.ContentScaffold((functions.Closeable) this.first, (ui.Modifier) this.second, (runtime.Composer) composer,
                i0.d_2.V(this.changed | 1));
        return z_2.a;
    }
}
