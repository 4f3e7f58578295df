/*
 * Converts DownloadState to and from a 19-element structured form. Decoding in a reads elements in
 * whatever order the switch receives them, sets one mask bit per element read, and passes the mask
 * to DownloadState's mask-taking constructor. Encoding in c always writes the four required
 * elements. It writes an optional one only when the value differs from its default or when
 * composite.w(descriptor) returns true. b lists the element serializers in descriptor order, and d
 * returns the descriptor built once in the static block.
 */
package download;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadStateSerializer implements n9.a0_2 {
    public static final DownloadStateSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        // The instance is created before the descriptor and passed into it, so INSTANCE and the
        // descriptor refer to each other.
        DownloadStateSerializer marker = new DownloadStateSerializer();
        INSTANCE = marker;
        // The count 19 must match the number of l calls below, the switch cases in a and the array
        // in b; element positions follow the order of the l calls.
        n9.t0_2 generatedDescriptor = new n9.t0_2("com.norviria.engine.DownloadState", marker, 19);
        // The flag is false for id, url, fileName and status and true for the other fifteen; the
        // encoder below always writes exactly those four and may skip the rest.
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("fileName", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("totalBytes", true);
        generatedDescriptor.l("downloadedBytes", true);
        generatedDescriptor.l("activeEntry", true);
        generatedDescriptor.l("error", true);
        generatedDescriptor.l("speedBytesPerSec", true);
        generatedDescriptor.l("etaSeconds", true);
        generatedDescriptor.l("downloadStartTimeMs", true);
        generatedDescriptor.l("resolvedUrl", true);
        generatedDescriptor.l("supportsRange", true);
        generatedDescriptor.l("chunks", true);
        generatedDescriptor.l("finalUri", true);
        generatedDescriptor.l("singleConnection", true);
        generatedDescriptor.l("notice", true);
        generatedDescriptor.l("preferredUrl", true);
        generatedDescriptor.l("checksum", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object a(m9.b_2 decoder) {
        l9.e descriptor = DownloadStateSerializer.descriptor;
        m9.a_2 composite = decoder.A(descriptor);
        Lazy[] serializers = DownloadState.$childSerializers;
        // Stays 1 until the loop meets index -1.
        int reading = 1;
        // Bit n of the mask marks element n as read.
        int mask = 0;
        // Locals start at zero, false or null; absent elements keep these values, and the mask
        // passed to the constructor records which ones were actually read.
        long totalBytes = 0;
        long downloadedBytes = 0;
        long speedBytesPerSec = 0;
        long etaSeconds = 0;
        long downloadStartTimeMs = 0;
        boolean singleConnection = false;
        boolean supportsRange = false;
        String preferredUrl = null;
        String checksum = null;
        String activeEntry = null;
        String fileName = null;
        String url = null;
        String id = null;
        String error = null;
        DownloadStatus2 status = null;
        String resolvedUrl = null;
        String finalUri = null;
        String notice = null;
        List chunks = null;
        while (reading == 1) {
            // The switch accepts indices in any order; a repeated index overwrites the earlier
            // value and sets the same bit again.
            int index = composite.m(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.p(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    url = composite.p(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    fileName = composite.p(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // status and chunks use the lazily created serializers at positions 3 and 13
                    // of DownloadState.$childSerializers, and the previous value is passed as the
                    // last argument.
                    status = (DownloadStatus2) composite.j(descriptor, 3, (j9.a_2) serializers[3].getValue(), status);
                    mask |= 8;
                    break;
                case 4:
                    totalBytes = composite.z(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    downloadedBytes = composite.z(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    activeEntry = composite.p(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The five strings that the encoder compares with null (error, finalUri,
                    // notice, preferredUrl, checksum) go through composite.c with n9.d1_2.a; the
                    // other strings use composite.p.
                    error = (String) composite.c(descriptor, 7, n9.d1_2.a, error);
                    mask |= 128;
                    break;
                case 8:
                    speedBytesPerSec = composite.z(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    etaSeconds = composite.z(descriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    downloadStartTimeMs = composite.z(descriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    resolvedUrl = composite.p(descriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    supportsRange = composite.v(descriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    chunks = (List) composite.j(descriptor, 13, (j9.a_2) serializers[13].getValue(), chunks);
                    mask |= 8192;
                    break;
                case 14:
                    finalUri = (String) composite.c(descriptor, 14, n9.d1_2.a, finalUri);
                    mask |= 16384;
                    break;
                case 15:
                    singleConnection = composite.v(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    notice = (String) composite.c(descriptor, 16, n9.d1_2.a, notice);
                    mask |= 65536;
                    break;
                case 17:
                    preferredUrl = (String) composite.c(descriptor, 17, n9.d1_2.a, preferredUrl);
                    mask |= 131072;
                    break;
                case 18:
                    checksum = (String) composite.c(descriptor, 18, n9.d1_2.a, checksum);
                    mask |= 262144;
                    break;
                // Any index that is neither -1 nor in 0..18 raises j9.e carrying that index.
                default:
                    throw new j9.e(index);
            }
        }
        // Called once after the loop, before the state is built.
        composite.b(descriptor);
        // Example: input holding only the four required elements gives mask 15 (1+2+4+8), with
        // every other argument still at its starting value.
        return new DownloadState(mask, id, url, fileName, status, totalBytes, downloadedBytes, activeEntry, error, speedBytesPerSec, etaSeconds, downloadStartTimeMs, resolvedUrl, supportsRange, chunks, finalUri, singleConnection, notice, preferredUrl, checksum);
    }

    @Override
    public j9.a_2[] b() {
        // The order must match the descriptor: 19 entries, positions 3 and 13 from the lazy child
        // serializers, and the strings at 7, 14, 16, 17 and 18 wrapped by a.a_2.v.
        Lazy[] serializers = DownloadState.$childSerializers;
        n9.d1_2 stringSerializer = n9.d1_2.a;
        n9.l0_2 longSerializer = n9.l0_2.a;
        n9.f_2 booleanSerializer = n9.f_2.a;
        return new j9.a_2[]{stringSerializer, stringSerializer, stringSerializer, (j9.a_2) serializers[3].getValue(), longSerializer, longSerializer, stringSerializer, a.a_2.v(stringSerializer), longSerializer, longSerializer, longSerializer, stringSerializer, booleanSerializer, (j9.a_2) serializers[13].getValue(), a.a_2.v(stringSerializer), booleanSerializer, a.a_2.v(stringSerializer), a.a_2.v(stringSerializer), a.a_2.v(stringSerializer)};
    }

    @Override
    public void c(p9.o_2 encoder, Object value) {
        DownloadState state = (DownloadState) value;
        l9.e descriptor = DownloadStateSerializer.descriptor;
        p9.o_2 composite = encoder.a(descriptor);
        Lazy[] serializers = DownloadState.$childSerializers;
        // The first four elements are written unconditionally, matching their false flag in the
        // descriptor.
        composite.u(descriptor, 0, state.id);
        composite.u(descriptor, 1, state.url);
        composite.u(descriptor, 2, state.fileName);
        composite.q(descriptor, 3, (j9.a_2) serializers[3].getValue(), state.status);
        // Optional elements are written only when they differ from their defaults.
        if (composite.w(descriptor) || state.totalBytes != -1L) {
            composite.n(descriptor, 4, state.totalBytes);
        }
        // The defaults compared are -1 for totalBytes and etaSeconds, 0 for the other longs, the
        // empty string for activeEntry and resolvedUrl, false for the flags, null for the nullable
        // strings, and EmptyList for chunks.
        if (composite.w(descriptor) || state.downloadedBytes != 0L) {
            composite.n(descriptor, 5, state.downloadedBytes);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(state.activeEntry, "")) {
            composite.u(descriptor, 6, state.activeEntry);
        }
        if (composite.w(descriptor) || state.error != null) {
            composite.p(descriptor, 7, n9.d1_2.a, state.error);
        }
        if (composite.w(descriptor) || state.speedBytesPerSec != 0L) {
            composite.n(descriptor, 8, state.speedBytesPerSec);
        }
        if (composite.w(descriptor) || state.etaSeconds != -1L) {
            composite.n(descriptor, 9, state.etaSeconds);
        }
        if (composite.w(descriptor) || state.downloadStartTimeMs != 0L) {
            composite.n(descriptor, 10, state.downloadStartTimeMs);
        }
        if (composite.w(descriptor) || !Intrinsics.areEqual(state.resolvedUrl, "")) {
            composite.u(descriptor, 11, state.resolvedUrl);
        }
        // Booleans are written only when true, because false is their default.
        if (composite.w(descriptor) || state.supportsRange) {
            composite.c(descriptor, 12, state.supportsRange);
        }
        // Intrinsics.areEqual defers to List equals, so any empty list, not only
        // EmptyList.INSTANCE, is skipped.
        if (composite.w(descriptor) || !Intrinsics.areEqual(state.chunks, EmptyList.INSTANCE)) {
            composite.q(descriptor, 13, (j9.a_2) serializers[13].getValue(), state.chunks);
        }
        if (composite.w(descriptor) || state.finalUri != null) {
            composite.p(descriptor, 14, n9.d1_2.a, state.finalUri);
        }
        if (composite.w(descriptor) || state.singleConnection) {
            composite.c(descriptor, 15, state.singleConnection);
        }
        if (composite.w(descriptor) || state.notice != null) {
            composite.p(descriptor, 16, n9.d1_2.a, state.notice);
        }
        if (composite.w(descriptor) || state.preferredUrl != null) {
            composite.p(descriptor, 17, n9.d1_2.a, state.preferredUrl);
        }
        if (composite.w(descriptor) || state.checksum != null) {
            composite.p(descriptor, 18, n9.d1_2.a, state.checksum);
        }
        // Paired with the encoder.a call at the start, after every element has been handled.
        composite.v(descriptor);
    }

    @Override
    public l9.e d() {
        return descriptor;
    }
}
