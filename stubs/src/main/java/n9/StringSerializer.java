// Adapter: the served kotlinx StringSerializer under the code's j9.a_2 type.
package n9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class StringSerializer extends j9.KSerializerAdapter<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
