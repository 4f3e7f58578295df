// Adapter to kotlinx.coroutines.flow.FlowCollector under its obfuscated name: p is emit.
package d9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface j_2 extends FlowCollector<Object> {
    Object p(Object value, Continuation<? super Unit> continuation);

    // As i_2.d: for the Kotlin copies that pass their own continuation.
    default Object p(Object value, Object continuation) {
        return p(value, (Continuation<? super Unit>) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return p(value, continuation);
    }
}
