// Adapter to androidx.collection's MutableScatterMap under its obfuscated name: b and c are its keys
// and values arrays, and d(key) is findInsertIndex, the key's slot, or for a new key the bitwise
// inverse of the slot it takes (its caller then writes the key and value there).
package j;

import androidx.collection.MutableScatterMap;

public final class z_2 {
    public final MutableScatterMap<Object, Object> map;
    public Object[] b;
    public Object[] c;

    public z_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        this.b = map.keys;
        this.c = map.values;
    }

    public int d(Object key) {
        int slot = map.findInsertIndex(key);
        // A new key may grow the map, which replaces both arrays.
        this.b = map.keys;
        this.c = map.values;
        return slot;
    }
}
