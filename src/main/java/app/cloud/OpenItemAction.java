/*
 * Each call to c posts a StateTransform built from the item's id, the queued links and the number
 * 9 to the view model, then returns kotlin.Unit.INSTANCE.
 */
package app.cloud;

import app.allavan.MainViewModel;

import app.config.QueuedLink;
import app.config.QueueItem;

import download.StateTransform;

public final class OpenItemAction implements o8.a_2 {
    public final MainViewModel repository;
    public final QueueItem item;
    public final QueuedLink links;

    public OpenItemAction(MainViewModel repository, QueueItem item, QueuedLink links) {
        this.repository = repository;
        this.item = item;
        this.links = links;
    }

    @Override
    public final Object c() {
        this.repository.postAction(new StateTransform(this.item.id, this.links, 9));
        return kotlin.Unit.INSTANCE;
    }
}
