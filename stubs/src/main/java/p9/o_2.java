// Adapter: kotlinx.serialization.encoding.Encoder and CompositeEncoder under the code's one name p9.o_2.
package p9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The letters: a beginStructure, v endStructure, w shouldEncodeElementDefault, u/l/n/c
 * encodeString/Int/Long/BooleanElement, q encodeSerializableElement, p encodeNullableSerializableElement.
 */
public final class o_2 {
    // One of the two is set: the encoder before beginStructure, the composite encoder after it.
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public o_2(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private o_2(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public final o_2 a(SerialDescriptor descriptor) {
        return new o_2(encoder.beginStructure(descriptor));
    }

    public final void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    // The code's form carries no element index; Json answers from its encodeDefaults setting alone.
    public final boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    // Arguments in the code's order: index, value, descriptor.
    public final void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public final void n(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void p(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
