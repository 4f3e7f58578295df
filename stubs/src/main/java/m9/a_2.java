// Adapter: kotlinx.serialization.encoding.CompositeDecoder under the code's name m9.a_2.
package m9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * The letters: m decodeElementIndex, b endStructure, p/q/z/v decodeString/Int/Long/BooleanElement,
 * j decodeSerializableElement, c decodeNullableSerializableElement.
 */
public final class a_2 extends CompositeDecoder {
    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public final int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public final String p(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public final int q(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public final long z(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public final boolean v(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public final Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final Object c(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
