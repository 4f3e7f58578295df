package s0;

import java.util.List;

/**
 * R8 lambda group of lazy-list content-type lambdas (kinds 1, 2, 5 and 6): the lists give their items no
 * content type, so every index maps to null.
 */
public final class a_2 implements o8.c_2 {
    public final int kind;
    public final List items;

    public a_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        return null;
    }
}
