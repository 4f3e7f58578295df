/*
 * Converts LinkResponse to and from a structured format through a four-element descriptor whose
 * keys are status, status_name, message and data, all optional. deserialize reads elements in
 * whatever order the decoder reports them, records each one in a bitmask and builds the object
 * through the constructor that takes the mask. serialize walks the same indices in order. The
 * descriptor, childSerializers and both directions must keep the same index order, because index n
 * is tied to bit 1<<n.
 */
package app.network;

import a.BuiltinSerializersKt;
import j9.KSerializer;
import j9.UnknownFieldException;
import l9.SerialDescriptor;
import m9.CompositeDecoder;
import m9.Decoder;
import n9.GeneratedSerializer;
import n9.IntSerializer;
import n9.PluginGeneratedSerialDescriptor;
import n9.StringSerializer;
import p9.o_2;

public final class LinkResponseSerializer implements GeneratedSerializer {

    public static final LinkResponseSerializer INSTANCE = new LinkResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The trailing 4 is the element count. The true flag in each addElement call marks that
        // element optional, so a missing key is not an error.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviria.data.network.BackendApi.LinkResponse", INSTANCE, 4);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("status_name", true);
        serialDescriptor.addElement("message", true);
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Child serializers are listed in element order: nullable Int for status, nullable String
        // for statusName and message, and nullable LinkData for data.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LinkDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String statusName = null;
        boolean decoding = true;
        LinkData data = null;
        String message = null;
        Integer status = null;
        int seen = 0;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop;
            // any index outside 0 to 3 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The field's current value is passed in as the previous value, and bit 1 records
                // that status appeared even if it decoded as null.
                status = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, status);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                statusName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, statusName);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                message = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                data = (LinkData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LinkDataSerializer.INSTANCE, data);
                seen |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Elements that were never reported keep their bit clear, so the constructor stores null
        // for them.
        return new LinkResponse(seen, status, statusName, message, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        LinkResponse linkResponse = (LinkResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        o_2 beginStructure = encoder.a(serialDescriptor);
        // null elements are written only when defaults are to be encoded
        if (beginStructure.w(serialDescriptor) || linkResponse.status != null) {
            beginStructure.p(serialDescriptor, 0, IntSerializer.INSTANCE, linkResponse.status);
        }
        if (beginStructure.w(serialDescriptor) || linkResponse.statusName != null) {
            beginStructure.p(serialDescriptor, 1, StringSerializer.INSTANCE, linkResponse.statusName);
        }
        if (beginStructure.w(serialDescriptor) || linkResponse.message != null) {
            beginStructure.p(serialDescriptor, 2, StringSerializer.INSTANCE, linkResponse.message);
        }
        if (beginStructure.w(serialDescriptor) || linkResponse.data != null) {
            beginStructure.p(serialDescriptor, 3, LinkDataSerializer.INSTANCE, linkResponse.data);
        }
        beginStructure.v(serialDescriptor);
    }
}
