package l;

/**
 * R8 lambda group. Kind 0 reads a transition's total duration in nanoseconds, as the snapshot flow
 * that watches it needs.
 */
public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object captured;

    public n_2(Object captured, int kind) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        return ((m.o1_2) this.captured).l.getValue();
    }
}
