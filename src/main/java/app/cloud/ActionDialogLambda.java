package app.cloud;

import app.allavan.MainViewModel;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

/**
 * The restart of the queue-detail route, QueueComposables.QueueAction, from the stored queue id
 * (text), view model (source) and back action (onClick): variant 0 at the return for a queue that
 * is gone, the other at the end. Each passes the same key(65) result as its last argument.
 */
public final class ActionDialogLambda implements Function2 {

    public final int variant;
    public final String text;
    public final MainViewModel source;
    public final o8.Function0 onClick;

    public ActionDialogLambda(String text, MainViewModel source, o8.Function0 onClick, int i, int variant) {
        this.variant = variant;
        this.text = text;
        this.source = source;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();

        switch (this.variant) {
            case 0:
                int key = ComposeUtils.key(65);
                QueueComposables.QueueAction(this.text, this.source, this.onClick, composer2, key);
                break;
            default:
                int key2 = ComposeUtils.key(65);
                QueueComposables.QueueAction(this.text, this.source, this.onClick, composer2, key2);
                break;
        }

        return Unit.INSTANCE;
    }
}
