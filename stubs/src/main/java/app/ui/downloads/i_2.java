// Stand-in for kotlin.coroutines.EmptyCoroutineContext as R8 copied it under this name (l): no elements.
package app.ui.downloads;

public final class i_2 implements h_2 {
    public static final i_2 l = new i_2();

    private i_2() {
    }

    @Override
    public h_2 E(h_2 context) {
        return context;
    }

    @Override
    public f_2 I(g key) {
        return null;
    }

    @Override
    public Object O(Object initial, o8.e operation) {
        return initial;
    }

    @Override
    public h_2 d(g key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
