// Adapter of foundation's text-field gesture lambdas under their obfuscated name: the suspend lambda
// that runs kind 1 (a down and its up) or kind 2 (a drag) of StartupLoader, the first-commit copy
// that does the work, on the pointer input scope, reporting to the observer.
package x;

public final class x_2 extends h8.i_2 {
    public final n1.a0_2 target;
    public final p0_2 observer;
    public final int kind;
    private int label;

    public x_2(n1.a0_2 target, p0_2 observer, f8.d_2 continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public f8.d_2 s(f8.d_2 completion, Object value) {
        return new x_2(target, observer, completion, kind);
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((x_2) s((f8.d_2) p2, p1)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        b8.a_2.e(result);
        if (label == 0) {
            label = 1;
            return new app.sync2.StartupLoader(target, observer, kind).invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
