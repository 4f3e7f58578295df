/*
 * Reads and writes ProbeRequest through a one-element descriptor with the required key url.
 * deserialize loops over the reported indices, accepts only 0 and sets seen to 1 when url arrives,
 * then passes seen to the ProbeRequest constructor, which rejects a missing url. serialize writes
 * url as element 0 through u and then calls v.
 */
package app.network;

import j9.KSerializer;
import j9.UnknownFieldException;
import l9.SerialDescriptor;
import m9.CompositeDecoder;
import m9.Decoder;
import n9.GeneratedSerializer;
import n9.PluginGeneratedSerialDescriptor;
import n9.StringSerializer;
import p9.o_2;

public final class ProbeRequestSerializer implements GeneratedSerializer {

    public static final ProbeRequestSerializer INSTANCE = new ProbeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.norviria.data.network.BackendApi.ProbeRequest", INSTANCE, 1);
        // false marks url as required, matching the check in ProbeRequest's bitmask constructor.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final ProbeRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                url = beginStructure.decodeStringElement(serialDescriptor, 0);
                // seen is assigned rather than OR-ed, because 1 is the only bit this structure
                // has.
                seen = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ProbeRequest(url, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(o_2 encoder, Object obj) {
        ProbeRequest probeRequest = (ProbeRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        o_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, probeRequest.url);
        beginStructure.v(serialDescriptor);
    }
}
