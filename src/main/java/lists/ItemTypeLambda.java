package lists;

import java.util.List;

/**
 * Lazy-list content types by index: every item of one list shares one type, the kind (7 the
 * running links of a queue, 8 its finished links).
 */
public final class ItemTypeLambda implements o8.c_2 {
    public final int kind;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object index) {
        return this.kind;
    }
}
