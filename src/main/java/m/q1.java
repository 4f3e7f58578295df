package m;

import java.util.List;

/**
 * R8 lambda group. Kinds 26 to 29 are the key lambdas of lazy-list items: the key of the entry at
 * an index is keyOf applied to that list element. Kind 6 takes a cancelled bring-into-view request
 * out of its queue. Kind 5 hands a network constraint's new state to its producer.
 */
public final class q1 implements o8.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public q1(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object l(Object index) {
        if (this.kind == 6) {
            ((p.i_2.RequestQueue) this.first).a.n(this.second);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 5) {
            // A network callback answered: the constraint's timeout is off and the state goes out.
            ((kotlinx.coroutines.Job) this.first).cancel((java.util.concurrent.CancellationException) null);
            ((c9.q_2) this.second).o.l(index);
            return kotlin.Unit.INSTANCE;
        }
        o8.c_2 keyOf = (o8.c_2) this.first;
        List items = (List) this.second;
        return keyOf.l(items.get(((Number) index).intValue()));
    }
}
