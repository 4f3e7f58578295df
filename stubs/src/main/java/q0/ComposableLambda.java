// Stand-in for Compose's ComposableLambdaImpl: a composable function value. Called with arguments
// ending in (composer, flags), it runs its block in a group keyed by its key, through whichever
// function interface the block implements (dropping leading scope arguments the block does not take).
package q0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements o8.e, o8.f_2, o8.g, lambdas.ComposableLambda, composable.ComposableLambda {
    private final int key;
    private Object block;

    // tracked only tells Compose to watch the lambda's reads; here the whole composition is.
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    void update(Object block) {
        this.block = block;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object q(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        if (!(composer instanceof runtime.Composer)) {
            return forward(args);
        }
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object result = forward(args);
        c.endGroup(false);
        return result;
    }

    private Object forward(Object[] args) {
        for (int taken = args.length; taken >= 0; taken--) {
            int from = args.length - taken;
            if (taken == 5 && block instanceof Function5) {
                return ((Function5<Object, Object, Object, Object, Object, ?>) block)
                        .invoke(args[from], args[from + 1], args[from + 2], args[from + 3], args[from + 4]);
            }
            if (taken == 4 && block instanceof Function4) {
                return ((Function4<Object, Object, Object, Object, ?>) block)
                        .invoke(args[from], args[from + 1], args[from + 2], args[from + 3]);
            }
            if (taken == 3 && block instanceof Function3) {
                return ((Function3<Object, Object, Object, ?>) block).invoke(args[from], args[from + 1], args[from + 2]);
            }
            if (taken == 2 && block instanceof Function2) {
                return ((Function2<Object, Object, ?>) block).invoke(args[from], args[from + 1]);
            }
            if (taken == 1 && block instanceof Function1) {
                return ((Function1<Object, ?>) block).invoke(args[from]);
            }
            if (taken == 0 && block instanceof Function0) {
                return ((Function0<?>) block).invoke();
            }
        }
        throw new IllegalArgumentException("Composable block is not a function: " + block);
    }
}
