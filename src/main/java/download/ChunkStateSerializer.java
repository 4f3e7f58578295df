/*
 * Converts ChunkState to and from a serialized object with six named elements. Decoding reads
 * elements in whatever order the input gives, sets one bit per element seen, and passes the bits
 * and values to a ChunkState constructor. Encoding always writes index and both range ends, and
 * writes the last three only when they differ from their defaults or composite.w(desc) returns
 * true. The status element uses the serializer at position 4 of ChunkState.childSerializers.
 */
package download;

public final class ChunkStateSerializer implements n9.a0_2 {
    public static final ChunkStateSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        ChunkStateSerializer chunkStateSerializer = new ChunkStateSerializer();
        INSTANCE = chunkStateSerializer;
        n9.t0_2 descriptorBuilder = new n9.t0_2("com.norviria.engine.ChunkState", chunkStateSerializer, 6);
        // The second argument is true for exactly the three elements that the encoder may leave
        // out.
        descriptorBuilder.l("index", false);
        descriptorBuilder.l("rangeStart", false);
        descriptorBuilder.l("rangeEnd", false);
        descriptorBuilder.l("bytesDownloaded", true);
        descriptorBuilder.l("status", true);
        descriptorBuilder.l("filePath", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e desc = descriptor;
        m9.a_2 composite = decoder.A(desc);
        kotlin.Lazy[] serializers = ChunkState.childSerializers;
        DownloadStatus status = null;
        // Bit i is set when element i is read; a record with only index and both range ends gives
        // 1|2|4 = 7.
        int seen = 0;
        int index = 0;
        long rangeStart = 0L;
        long rangeEnd = 0L;
        long bytesDownloaded = 0L;
        String filePath = null;
        boolean reading = true;
        while (reading) {
            // The returned value is an element index, or -1 at the end of the object; an index
            // outside 0 to 5 throws j9.e.
            int m = composite.m(desc);
            if (m == -1) {
                reading = false;
            } else if (m == 0) {
                index = composite.q(desc, 0);
                seen |= 1;
            } else if (m == 1) {
                rangeStart = composite.z(desc, 1);
                seen |= 2;
            } else if (m == 2) {
                rangeEnd = composite.z(desc, 2);
                seen |= 4;
            } else if (m == 3) {
                bytesDownloaded = composite.z(desc, 3);
                seen |= 8;
            } else if (m == 4) {
                status = (DownloadStatus) composite.j(desc, 4, (j9.a_2) serializers[4].getValue(), status);
                seen |= 16;
            } else {
                if (m != 5) {
                    throw new j9.e(m);
                }
                filePath = composite.p(desc, 5);
                seen |= 32;
            }
        }
        composite.b(desc);
        return new ChunkState(seen, index, rangeStart, rangeEnd, bytesDownloaded, status, filePath);
    }

    @Override
    public final j9.a_2[] b() {
        kotlin.Lazy[] serializers = ChunkState.childSerializers;
        // Child serializers in descriptor order; positions 1 to 3 share one serializer for the
        // three long fields.
        return new j9.a_2[]{n9.f0_2.a, n9.l0_2.a, n9.l0_2.a, n9.l0_2.a, (j9.a_2) serializers[4].getValue(), n9.d1_2.a};
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }

    @Override
    public final void c(p9.o_2 encoder, Object obj) {
        ChunkState value = (ChunkState) obj;
        value.getClass();
        l9.e desc = descriptor;
        p9.o_2 composite = encoder.a(desc);
        kotlin.Lazy[] serializers = ChunkState.childSerializers;
        boolean writeFilePath = false;
        composite.l(0, value.index, desc);
        composite.n(desc, 1, value.rangeStart);
        composite.n(desc, 2, value.rangeEnd);
        // bytesDownloaded defaults to 0, so zero is omitted unless composite.w(desc) is true;
        // status likewise skips PENDING, and filePath skips the empty string.
        if (composite.w(desc) || value.bytesDownloaded != 0) {
            composite.n(desc, 3, value.bytesDownloaded);
        }
        if (composite.w(desc) || value.status != DownloadStatus.PENDING) {
            composite.q(desc, 4, (j9.a_2) serializers[4].getValue(), value.status);
        }
        if (composite.w(desc) || !kotlin.jvm.internal.Intrinsics.areEqual(value.filePath, "")) {
            writeFilePath = true;
        }
        if (writeFilePath) {
            composite.u(desc, 5, value.filePath);
        }
        composite.v(desc);
    }
}
