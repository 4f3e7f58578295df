// Adapter: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, giving the code's j9.a_2 type.
package a;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt {
    public static <T> j9.a_2<T> getNullable(KSerializer<T> serializer) {
        return new j9.KSerializerAdapter<>(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
