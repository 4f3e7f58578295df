package app.cloud;

import com.norviria.R;

/**
 * A text button's label that follows the queue the state holds: with a queue id picked the click
 * adds to that queue, with none it downloads now (the button's action, ui.UiAction kind 1, makes
 * the same choice).
 */
public final class HandlerLambda implements o8.f_2 {
    public final i0.y0_2 selectedQueue;

    // The int is not stored; the label has one form only.
    public HandlerLambda(i0.y0_2 selectedQueue, int ignored) {
        this.selectedQueue = selectedQueue;
    }

    @Override
    public final Object i(Object rowScope, Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        int label = this.selectedQueue.getValue() != null ? R.string.add_to_queue : R.string.download_now;
        Layouts.text(o6.b_2.i0(label, composer), 0L, composer);
        return kotlin.Unit.INSTANCE;
    }
}
