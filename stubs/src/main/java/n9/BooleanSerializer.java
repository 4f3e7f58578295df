// Adapter: the served kotlinx BooleanSerializer under the code's j9.a_2 type.
package n9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BooleanSerializer extends j9.KSerializerAdapter<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
