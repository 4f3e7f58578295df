// Adapter: kotlinx.serialization.internal.GeneratedSerializer, making the code's serializers real KSerializers.
package n9;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Json calls the real members, which hand on to the code's forms over the m9/p9 adapters. The code
 * writes each member under its real name or a letter (a deserialize, b childSerializers, c
 * serialize, d descriptor); each pair's defaults hand on to each other, so a serializer defines one
 * of the two.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>,
        j9.a_2<T>, serialization.ValueSerializer<T> {

    @Override
    default T deserialize(Decoder decoder) {
        return a(new m9.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(new p9.o_2(encoder), value);
    }

    default T a(m9.b_2 decoder) {
        return deserialize((m9.Decoder) decoder);
    }

    // The adapter only ever hands on m9.b_2 decoders.
    default T deserialize(m9.Decoder decoder) {
        return a((m9.b_2) decoder);
    }

    default void c(p9.o_2 encoder, T value) {
        serialize(encoder, value);
    }

    default void serialize(p9.o_2 encoder, T value) {
        c(encoder, value);
    }

    default j9.KSerializer[] b() {
        return childSerializers();
    }

    @Override
    default j9.KSerializer[] childSerializers() {
        return b();
    }

    default l9.SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default l9.SerialDescriptor getDescriptor() {
        return d();
    }
}
