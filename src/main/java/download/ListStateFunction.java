/*
 * Holds a list and uses it two ways chosen by kind. Kinds 0 and 1 put items into a DownloadState
 * in the argument position ElementUpdateFunction uses for chunks. Any other kind turns an index
 * into a string key for the queued link at that position.
 */
package download;

import collections.Slot;
import functions.UnaryFunction;
import java.util.ArrayList;
import app.config.QueuedLink;

public final class ListStateFunction implements UnaryFunction {
    public final int kind;
    public final ArrayList items;

    public ListStateFunction(int i, ArrayList list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadState state = (DownloadState) obj;
                return DownloadState.copy$default(state, null, null, null, 0L, 0L, null, null, 0L, 0L, null, false, this.items, null, false, null, null, null, 516095);
            case 1:
                DownloadState state2 = (DownloadState) obj;
                return DownloadState.copy$default(state2, null, null, null, 0L, 0L, null, null, 0L, 0L, null, false, this.items, null, false, null, null, null, 516095);
            default:
                // Here obj must be an Integer inside items' range. The key is "w" followed by url
                // and addedAtMs, so url "a" added at 5 gives "wa5".
                int intValue = (Integer) obj;
                ArrayList items = this.items;
                Slot slot = (Slot) items.get(intValue);
                return "w" + ((QueuedLink) slot.value).url + ((QueuedLink) slot.value).addedAtMs;
        }
    }
}
