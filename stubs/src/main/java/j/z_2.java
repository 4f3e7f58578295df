// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: keys in b and values
// in c by slot; d(key) is findInsertIndex, the key's slot, or for a new key the bitwise inverse of
// the slot it takes (its caller then writes the key and value there).
package j;

public final class z_2 {
    public Object[] b;
    public Object[] c;
    private boolean[] used;
    private int size;

    public z_2(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2) {
            capacity *= 2;
        }
        b = new Object[capacity];
        c = new Object[capacity];
        used = new boolean[capacity];
    }

    public int d(Object key) {
        int found = slotOf(key);
        if (used[found]) {
            return found;
        }
        if ((size + 1) * 2 > b.length) {
            grow();
            found = slotOf(key);
        }
        used[found] = true;
        size++;
        return ~found;
    }

    // The slot holding the key, or the free slot where its probe ends.
    private int slotOf(Object key) {
        int mask = b.length - 1;
        int slot = (key == null ? 0 : key.hashCode() * 0x9E3779B9) & mask;
        while (used[slot] && !java.util.Objects.equals(b[slot], key)) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }

    private void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        boolean[] oldUsed = used;
        b = new Object[oldKeys.length * 2];
        c = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = slotOf(oldKeys[i]);
                used[slot] = true;
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }
}
