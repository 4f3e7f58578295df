// Stand-in for kotlin.coroutines.CombinedContext as R8 copied it under this name: an element on top of
// the rest of a context (the arguments come element first, as the copied code passes them).
package app.ui.downloads;

public final class c_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 E(h_2 context) {
        return h_2.plus(this, context);
    }

    @Override
    public f_2 I(g key) {
        f_2 found = element.I(key);
        return found != null ? found : left.I(key);
    }

    @Override
    public Object O(Object initial, o8.e operation) {
        return operation.j(left.O(initial, operation), element);
    }

    @Override
    public h_2 d(g key) {
        if (element.I(key) != null) {
            return left;
        }
        h_2 rest = left.d(key);
        if (rest == left) {
            return this;
        }
        return rest == i_2.l ? element : new c_2(element, rest);
    }

    @Override
    public String toString() {
        String joined = (String) O("", (o8.e) (accumulated, next) ->
                ((String) accumulated).isEmpty() ? next.toString() : accumulated + ", " + next);
        return "[" + joined + "]";
    }
}
