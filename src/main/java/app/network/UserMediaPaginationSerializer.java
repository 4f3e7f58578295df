/*
 * Reads and writes UserMediaPagination through a three-element descriptor with the required keys
 * page, limit and total. deserialize decodes each reported index as an int, ORs its bit into seen,
 * and passes seen and the three values to the UserMediaPagination constructor, which rejects any
 * mask other than 7. serialize hands each value to l with its index and then calls v.
 */
package app.network;

import j9.KSerializer;
import j9.UnknownFieldException;
import l9.SerialDescriptor;
import m9.CompositeDecoder;
import m9.Decoder;
import n9.GeneratedSerializer;
import n9.IntSerializer;
import n9.PluginGeneratedSerialDescriptor;
import p9.o_2;

public final class UserMediaPaginationSerializer implements GeneratedSerializer {

    public static final UserMediaPaginationSerializer INSTANCE = new UserMediaPaginationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviria.data.network.BackendApi.UserMediaPagination", INSTANCE, 3);
        // All three elements are added with false, so each one is required.
        serialDescriptor.addElement("page", false);
        serialDescriptor.addElement("limit", false);
        serialDescriptor.addElement("total", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final UserMediaPagination deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        // Zero is only a placeholder: if a key never arrives, its value stays 0, its bit stays
        // clear and the constructor check fails.
        int page = 0;
        int limit = 0;
        int total = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                page = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                limit = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex != 2) {
                // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                total = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with page and limit but no total gives seen = 3, and the constructor
        // raises the missing-field exception.
        return new UserMediaPagination(seen, page, limit, total);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        UserMediaPagination userMediaPagination = (UserMediaPagination) obj;
        SerialDescriptor serialDescriptor = descriptor;
        o_2 beginStructure = encoder.a(serialDescriptor);
        // The values are written in index order without any condition, because none of them has a
        // default.
        beginStructure.l(0, userMediaPagination.page, serialDescriptor);
        beginStructure.l(1, userMediaPagination.limit, serialDescriptor);
        beginStructure.l(2, userMediaPagination.total, serialDescriptor);
        beginStructure.v(serialDescriptor);
    }
}
