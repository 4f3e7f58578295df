// Stand-in for Play services' internal ImmutableList, read as a size field (o) and get(int).
package m6;

import java.util.AbstractList;

public final class g extends AbstractList<Object> {
    private final Object[] items;
    public final int o;

    public g(Object... items) {
        this.items = items.clone();
        this.o = items.length;
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.o;
    }
}
