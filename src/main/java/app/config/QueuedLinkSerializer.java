/*
 * Converts QueuedLink to and from an eight-element structure with url at index 0. Decoding reads
 * strings, longs and the status in any order into locals and records each index as a bit. It then
 * passes the mask to QueuedLink's bitmask constructor, which throws when url is missing and fills
 * defaults for the rest. Encoding always writes url, and writes each other element only when w
 * returns true or the value differs from the constructor's default. The status serializer is read
 * through getValue from QueuedLink.childSerializers at index 2.
 */
package app.config;

public final class QueuedLinkSerializer implements n9.a0_2 {
    public static final QueuedLinkSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        QueuedLinkSerializer queuedLinkSerializer = new QueuedLinkSerializer();
        INSTANCE = queuedLinkSerializer;
        // The count 8 equals the number of names added below. Positions 0 to 7 are the indices
        // that a decodes and c writes, and each matches the mask bit 1 << index in QueuedLink's
        // constructor.
        n9.t0_2 pluginGeneratedSerialDescriptor = new n9.t0_2("com.norviria.data.model.QueuedLink", queuedLinkSerializer, 8);
        pluginGeneratedSerialDescriptor.l("url", false);
        pluginGeneratedSerialDescriptor.l("download_id", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("file_name", true);
        pluginGeneratedSerialDescriptor.l("content_type", true);
        pluginGeneratedSerialDescriptor.l("file_size", true);
        pluginGeneratedSerialDescriptor.l("working_entry_base", true);
        pluginGeneratedSerialDescriptor.l("added_at_ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }

    @Override
    public final j9.a_2[] b() {
        b8.g[] lazyArr = QueuedLink.childSerializers;
        // Positions 5 and 7 (file_size and added_at_ms) use n9.l0_2.a and are read with z in a;
        // the string positions use n9.d1_2.a.
        return new j9.a_2[]{n9.d1_2.a, n9.d1_2.a, (j9.a_2) lazyArr[2].getValue(), n9.d1_2.a, n9.d1_2.a, n9.l0_2.a, n9.d1_2.a, n9.l0_2.a};
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        b8.g[] lazyArr;
        l9.e serialDescriptor = descriptor;
        m9.a_2 beginStructure = decoder.A(serialDescriptor);
        lazyArr = QueuedLink.childSerializers;
        // Strings start as null and longs as 0. Those placeholders reach the constructor only for
        // elements that were not read, and its mask check replaces them with defaults, except for
        // url, whose absence makes it throw.
        DownloadStatus downloadStatus = null;
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        int i = 0;
        long j2 = 0;
        while (z) {
            // Index -1 ends the loop, and any index above 7 throws j9.e.
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The locals are numbered out of order: str5 holds url, str4 download_id, str3
                    // file_name, str2 content_type and str working_entry_base, matching the
                    // constructor's argument order.
                    str5 = beginStructure.p(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str4 = beginStructure.p(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    downloadStatus = (DownloadStatus) beginStructure.j(serialDescriptor, 2, (j9.a_2) lazyArr[2].getValue(), downloadStatus);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.p(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = beginStructure.p(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    j = beginStructure.z(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str = beginStructure.p(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    j2 = beginStructure.z(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    throw new j9.e(decodeElementIndex);
            }
        }
        beginStructure.b(serialDescriptor);
        // Example: input holding only url and status gives i = 1 | 4 = 5. The link then gets an
        // empty download id, file name, content type and working entry base, a size of -1 and the
        // decode time as addedAtMs.
        return new QueuedLink(i, str5, str4, downloadStatus, str3, str2, j, str, j2);
    }

    @Override
    public final void c(p9.o_2 encoder, Object obj) {
        QueuedLink queuedLink = (QueuedLink) obj;
        l9.e serialDescriptor = descriptor;
        p9.o_2 beginStructure = encoder.a(serialDescriptor);
        b8.g[] lazyArr = QueuedLink.childSerializers;
        // url has no default check and is written on every call.
        beginStructure.u(serialDescriptor, 0, queuedLink.url);
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(queuedLink.downloadId, "")) {
            beginStructure.u(serialDescriptor, 1, queuedLink.downloadId);
        }
        // status is written when it is not PENDING or when w returns true.
        if (beginStructure.w(serialDescriptor) || queuedLink.status != DownloadStatus.PENDING) {
            beginStructure.q(serialDescriptor, 2, (j9.a_2) lazyArr[2].getValue(), queuedLink.status);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(queuedLink.fileName, "")) {
            beginStructure.u(serialDescriptor, 3, queuedLink.fileName);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(queuedLink.contentType, "")) {
            beginStructure.u(serialDescriptor, 4, queuedLink.contentType);
        }
        if (beginStructure.w(serialDescriptor) || queuedLink.fileSize != -1) {
            beginStructure.n(serialDescriptor, 5, queuedLink.fileSize);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(queuedLink.workingEntryBase, "")) {
            beginStructure.u(serialDescriptor, 6, queuedLink.workingEntryBase);
        }
        // addedAtMs is compared with the clock at the moment of encoding, not with a fixed value,
        // so it is written unless it matches the current millisecond or w returns true.
        if (beginStructure.w(serialDescriptor) || queuedLink.addedAtMs != System.currentTimeMillis()) {
            beginStructure.n(serialDescriptor, 7, queuedLink.addedAtMs);
        }
        beginStructure.v(serialDescriptor);
    }
}
