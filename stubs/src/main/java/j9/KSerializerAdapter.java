// Adapter: a served kotlinx serializer (builtins, lists, maps, enums) under the code's j9.a_2 type.
package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class KSerializerAdapter<T> implements a_2<T> {
    private final kotlinx.serialization.KSerializer<T> serializer;

    public KSerializerAdapter(kotlinx.serialization.KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
