// Stand-in for the Compose runtime's top-level functions that R8 merged into one class: the node
// updater, changed-flag arithmetic, state factories, collectAsState, LaunchedEffect and
// rememberCoroutineScope; snapshotFlow (S) and the frame clock (E).
package i0;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    // Each parameter has three changed bits; these masks move "same" and "different" into the
    // "static" and "uncertain" forms a restarted call expects.
    private static final int CHANGED_LOW_BITS = 306783378;
    private static final int CHANGED_HIGH_BITS = 613566756;
    private static final int CHANGED_MASK = -920350135;

    private d_2() {
    }

    /** Updater.set: applies the setter to the current node when the value is new or has changed. */
    public static void R(p_2 composer, Object value, Object setter) {
        if (composer.O || !Objects.equals(composer.I(), value)) {
            composer.c0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | low | (high >> 1) | ((low << 1) & high);
    }

    public static int updateChangedFlags(int flags) {
        return V(flags);
    }

    /** mutableStateOf */
    public static y0_2 J(Object value, s0_2 policy) {
        return new y0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static y0_2 I(int value) {
        return new y0_2(value, s0_2.q);
    }

    /** derivedStateOf */
    public static y0_2 C(Function0<?> calculation) {
        return new y0_2(calculation);
    }

    /** StateFlow.collectAsState: starts from the flow's current value. */
    public static y0_2 v(Object stateFlow, runtime.Composer composer) {
        return u(stateFlow, ((StateFlow<?>) stateFlow).getValue(), null, composer, 0, 0);
    }

    /**
     * Flow.collectAsState(initial, context): a remembered state that starts at initial and takes
     * every value the flow emits, collected in the given context (none when null) for as long as
     * the flow and context stay the same.
     */
    public static y0_2 u(Object flow, Object initial, Object context, runtime.Composer composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        Object remembered = c.I();
        if (remembered == l_2.a) {
            remembered = new y0_2(initial, s0_2.q);
            c.c0(remembered);
        }
        y0_2 state = (y0_2) remembered;
        CoroutineContext collectContext = context != null ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        Flow<Object> values = (Flow<Object>) flow;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> collect = (scope, continuation) ->
                collectContext == EmptyCoroutineContext.INSTANCE
                        ? values.collect(collector, (kotlin.coroutines.Continuation<? super Unit>) continuation)
                        : BuildersKt.withContext(collectContext,
                                (inner, innerContinuation) -> values.collect(collector, innerContinuation),
                                (kotlin.coroutines.Continuation<? super Object>) continuation);
        launchedEffect(c, new Object[]{flow, collectContext}, collect);
        return state;
    }

    /** LaunchedEffect(key, block) */
    public static void e(runtime.Composer composer, Object key, Object block) {
        launchedEffect((p_2) composer, new Object[]{key}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, Object block, runtime.Composer composer) {
        launchedEffect((p_2) composer, new Object[]{key1, key2, key3}, block);
    }

    /**
     * DisposableEffect(key, effect): the effect (a function of the scope) runs once the pass is applied
     * and again when the key changes; what it returns is disposed when its group leaves the composition.
     */
    public static void DisposableEffect(Object key, Object effect, runtime.Composer composer) {
        p_2 c = (p_2) composer;
        Object remembered = c.I();
        if (remembered instanceof DisposableEffect && Objects.equals(((DisposableEffect) remembered).key, key)) {
            return;
        }
        c.c0(new DisposableEffect(key, effect));
    }

    /** The scope of rememberCoroutineScope: the composition's effect context under a job of its own. */
    public static f9.e y(runtime.Composer composer) {
        CoroutineContext context = ((p_2) composer).effectContext();
        return new f9.e(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    // The block (a suspend function of a scope) runs once the pass is applied and again whenever
    // the keys change; it is cancelled when its group leaves the composition.
    private static void launchedEffect(p_2 composer, Object[] keys, Object block) {
        Object remembered = composer.I();
        if (remembered instanceof LaunchedEffect && Arrays.equals(((LaunchedEffect) remembered).keys, keys)) {
            return;
        }
        composer.c0(new LaunchedEffect(composer, keys, block));
    }

    /** snapshotFlow. */
    public static d9.i_2 S(Function0<?> block) {
        return MonotonicFrameClock.snapshotFlow(block::invoke);
    }

    /** The frame clock of a coroutine context; every context shares the one stand-in clock. */
    public static MonotonicFrameClock E(CoroutineContext context) {
        return MonotonicFrameClock.DEFAULT;
    }

    private static final class DisposableEffect implements p_2.Remembered {
        final Object key;
        final Object effect;
        Object result;

        DisposableEffect(Object key, Object effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new g0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    private static final class LaunchedEffect implements p_2.Remembered {
        final p_2 composer;
        final Object[] keys;
        final Object block;
        Job job;

        LaunchedEffect(p_2 composer, Object[] keys, Object block) {
            this.composer = composer;
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = composer.launch(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
    }
}
