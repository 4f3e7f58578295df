package screens;

import app.config.QueueItem;

/** A queue picked in the queue picker's menu: it becomes the selection and the menu closes. */
public final class SelectItemCallback implements o8.a_2 {
    public final QueueItem item;
    public final i0.y0_2 selectedCode;
    public final i0.y0_2 menuOpen;

    // The last int is not stored; the picker has one form only.
    public SelectItemCallback(QueueItem item, i0.y0_2 selectedCode, i0.y0_2 menuOpen, int ignored) {
        this.item = item;
        this.selectedCode = selectedCode;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object c() {
        this.selectedCode.setValue(this.item.id);
        this.menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
