// Stand-in for androidx.arch.core's SafeIterableMap as Room's copy reaches it: a linked list of
// entries from head (l) to tail (m) with its size (o); b(key) finds a key's entry.
package i;

public final class SafeIterableMap {
    public c_2 l;
    public c_2 m;
    public int o;

    public c_2 b(Object key) {
        for (c_2 entry = l; entry != null; entry = entry.n) {
            if (entry.key.equals(key)) {
                return entry;
            }
        }
        return null;
    }

    // Unlinks the key's entry and returns its value, or null when the key is absent.
    public Object remove(Object key) {
        c_2 entry = b(key);
        if (entry == null) {
            return null;
        }
        o--;
        if (entry.o != null) {
            entry.o.n = entry.n;
        } else {
            l = entry.n;
        }
        if (entry.n != null) {
            entry.n.o = entry.o;
        } else {
            m = entry.o;
        }
        entry.n = null;
        entry.o = null;
        return entry.m;
    }
}
