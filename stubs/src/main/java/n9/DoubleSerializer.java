// Adapter: the served kotlinx DoubleSerializer under the code's j9.a_2 type.
package n9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DoubleSerializer extends j9.KSerializerAdapter<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
