// Stand-in for Compose's LazyListScope: collects the list's entries (item and items) so LazyColumn can
// compose each of them; s.f_2 extends it.
package s;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class LazyListScope {

    /** One composed entry: its key (or null), the content and, for items, the index. */
    public static final class Entry {
        public final Object key;
        public final Object content;
        public final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item(key, content): content takes (LazyItemScope, composer, flags); index -1 marks a single item. */
    public static void a(LazyListScope scope, String key, Object content) {
        scope.entries.add(new Entry(key, content, -1));
    }

    /** items(count, key, contentType, itemContent): content takes (LazyItemScope, index, composer, flags). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key == null ? null : ((Function1<Object, Object>) key).invoke(index);
            entries.add(new Entry(itemKey, itemContent, index));
        }
    }
}
