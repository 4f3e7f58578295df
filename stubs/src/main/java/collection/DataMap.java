// Adapter name for java.util.Map as the code types a push message's data map; collection.ArrayMap is the map behind it.
package collection;

import java.util.Map;

public interface DataMap<K, V> extends Map<K, V> {
}
