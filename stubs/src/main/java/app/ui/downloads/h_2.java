// Stand-in for kotlin.coroutines.CoroutineContext as R8 copied it under this name (E is plus, I get,
// O fold, d minusKey); the code that uses it works on these copies, not on kotlin's own contexts.
package app.ui.downloads;

public interface h_2 {
    h_2 E(h_2 context);

    f_2 I(g key);

    Object O(Object initial, o8.e operation);

    h_2 d(g key);

    /** plus: the elements of context replace those of this context with the same key; the interceptor stays last. */
    static h_2 plus(h_2 self, h_2 context) {
        if (context == i_2.l) {
            return self;
        }
        return (h_2) context.O(self, (o8.e) (accumulated, element) -> {
            f_2 added = (f_2) element;
            h_2 removed = ((h_2) accumulated).d(added.getKey());
            if (removed == i_2.l) {
                return added;
            }
            f_2 interceptor = removed.I(e.l);
            if (interceptor == null) {
                return new c_2(added, removed);
            }
            h_2 left = removed.d(e.l);
            return left == i_2.l ? new c_2(interceptor, added) : new c_2(interceptor, new c_2(added, left));
        });
    }
}
