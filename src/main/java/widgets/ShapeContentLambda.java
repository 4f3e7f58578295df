package widgets;

import app.download.ui.ActionLabelContent;

/**
 * ContentScaffold's button content (kind 4): the Add icon and the "add link" label, as the empty
 * downloads list offers it.
 */
public final class ShapeContentLambda implements o8.f_2 {
    // The kind and the button's shape are not stored; the content has one form and draws no shape.
    public ShapeContentLambda(int ignored, Object shape) {
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        return new ActionLabelContent(26).i(scope, composer, flags);
    }
}
