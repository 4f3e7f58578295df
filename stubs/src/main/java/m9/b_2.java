// Adapter: kotlinx.serialization.encoding.Decoder under the code's name m9.b_2 (A = beginStructure).
package m9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends Decoder {
    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public final a_2 A(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
