// Adapter to kotlinx.coroutines.flow.Flow under its obfuscated name: d is collect.
package d9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends Flow<Object> {
    Object d(j_2 collector, Continuation<? super Unit> continuation);

    // Kotlin reads d above as a suspend function; the library copies written out in Kotlin call it
    // with their own continuation (a SuspendLambda), which takes this overload.
    default Object d(j_2 collector, Object continuation) {
        return d(collector, (Continuation<? super Unit>) continuation);
    }

    // Collectors from the runtime's operators are not j_2, so they are taken as one.
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(collector instanceof j_2 ? (j_2) collector : collector::emit, continuation);
    }
}
