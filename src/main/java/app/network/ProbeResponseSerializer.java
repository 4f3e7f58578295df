/*
 * Reads and writes ProbeResponse through a one-element descriptor with the optional key data,
 * whose value is a nullable ProbeServers handled by ProbeServersSerializer. deserialize collects
 * data and a seen bit and passes both to the ProbeResponse constructor. serialize passes data to p
 * only when w returns true or data is non-null, and then calls v.
 */
package app.network;

import a.BuiltinSerializersKt;
import j9.KSerializer;
import j9.UnknownFieldException;
import l9.SerialDescriptor;
import m9.CompositeDecoder;
import m9.Decoder;
import n9.GeneratedSerializer;
import n9.PluginGeneratedSerialDescriptor;
import p9.o_2;

public final class ProbeResponseSerializer implements GeneratedSerializer {

    public static final ProbeResponseSerializer INSTANCE = new ProbeResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviria.data.network.BackendApi.ProbeResponse", INSTANCE, 1);
        // true marks data as optional, so input without that key still decodes.
        serialDescriptor.addElement("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The serializer is wrapped with getNullable so that an explicit null value for data is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ProbeServersSerializer.INSTANCE)};
    }

    @Override
    public final ProbeResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        ProbeServers data = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                // The current data value is passed as the previous value; seen becomes 1 whenever
                // the key appears, even when its value is null.
                data = (ProbeServers) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, ProbeServersSerializer.INSTANCE, data);
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If data never appeared, seen stays 0 and data stays null.
        return new ProbeResponse(seen, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        ProbeResponse probeResponse = (ProbeResponse) obj;
        ProbeServers data = probeResponse.data;
        SerialDescriptor serialDescriptor = descriptor;
        o_2 beginStructure = encoder.a(serialDescriptor);
        if (beginStructure.w(serialDescriptor) || data != null) {
            beginStructure.p(serialDescriptor, 0, ProbeServersSerializer.INSTANCE, data);
        }
        beginStructure.v(serialDescriptor);
    }
}
