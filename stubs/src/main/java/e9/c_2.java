// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate: b marks "no value yet" where null is
// a value.
package e9;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private c_2() {
    }
}
