package components;

import app.config.QueuedLink;

import java.util.List;

/**
 * Lazy-list keys by index. Kind 2 keys the waiting links of a queue (pairs of link and download
 * state) with "w" + url + time added, apart from the "s" and "d" keys of the other sections.
 */
public final class ListKeyLambda implements o8.c_2 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        QueuedLink link = (QueuedLink) ((b8.o_2) this.items.get(((Number) index).intValue())).l;
        return "w" + link.url + link.addedAtMs;
    }
}
