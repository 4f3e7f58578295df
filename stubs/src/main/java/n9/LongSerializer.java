// Adapter: the served kotlinx LongSerializer under the code's j9.a_2 type.
package n9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class LongSerializer extends j9.KSerializerAdapter<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
