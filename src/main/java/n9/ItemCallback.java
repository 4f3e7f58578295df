package n9;

import app.network.UserMediaItem;

/**
 * Click handler of a media item's download button: hands the item's link and file name to the
 * row's download callback.
 */
public final class ItemCallback implements o8.a_2 {
    public final o8.e onAction;
    public final int kind;
    public final UserMediaItem item;

    public ItemCallback(o8.e onAction, int kind, UserMediaItem item) {
        this.onAction = onAction;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c() {
        this.onAction.j(this.item.downloadUrl, this.item.fileName);
        return kotlin.Unit.INSTANCE;
    }
}
