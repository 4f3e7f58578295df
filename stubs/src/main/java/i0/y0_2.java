// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): the one state class behind
// every state name. A read during a composition subscribes that composition; a write that changes
// the value schedules its recomposition.
package i0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public class y0_2 implements MutableState, h2_2, runtime.MutableState, androidx.compose.runtime.MutableState,
        c1_2, MutableIntState, f1_2 {

    private final s0_2 policy;
    // Set for a derived state: its value is computed on each read, so the states the calculation
    // reads subscribe the composition themselves.
    private final Function0<?> calculation;
    private volatile Object value;
    private final Set<p_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public y0_2(Object value, s0_2 policy) {
        this.value = value;
        this.policy = policy != null ? policy : s0_2.q;
        this.calculation = null;
    }

    y0_2(Function0<?> calculation) {
        this.policy = s0_2.q;
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (calculation != null) {
            return calculation.invoke();
        }
        p_2 composing = p_2.composing();
        if (composing != null) {
            synchronized (readers) {
                readers.add(composing);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        ArrayList<p_2> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (p_2 composition : toInvalidate) {
            composition.invalidate();
        }
    }

    @Override
    public int h() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
