// Adapter: kotlinx.serialization.json.Json built from a builder action, under the code's name o9.q_2.
package o9;

import kotlin.jvm.functions.Function1;

public final class q_2 extends c_2 {
    public q_2(Function1<? super h_2, ?> builderAction) {
        super(h_2.json(builderAction));
    }
}
