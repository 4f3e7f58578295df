// Adapter: the served kotlinx IntSerializer under the code's j9.a_2 type.
package n9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class IntSerializer extends j9.KSerializerAdapter<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
