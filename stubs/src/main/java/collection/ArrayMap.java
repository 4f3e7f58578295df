// Adapter to androidx.collection.ArrayMap under the name the push service uses; it is the map behind
// collection.DataMap.
package collection;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> implements DataMap<K, V> {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
