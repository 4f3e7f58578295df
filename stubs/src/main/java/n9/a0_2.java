// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the code's name n9.a0_2.
package n9;

// Some serializers of this name write deserialize over the letter-named decoder m9.b_2.
public interface a0_2<T> extends GeneratedSerializer<T> {
    @Override
    default T a(m9.b_2 decoder) {
        return deserialize(decoder);
    }

    default T deserialize(m9.b_2 decoder) {
        return deserialize((m9.Decoder) decoder);
    }
}
