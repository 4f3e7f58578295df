/*
 * Reads and writes DownloadConfig as six named elements and hands each nested settings object to
 * that type's own serializer INSTANCE. The static block creates the single instance and its
 * descriptor once; d returns that descriptor and b returns one serializer per element in index
 * order. a reads the elements in whatever order the input gives and records each index it sees as
 * a bit in a mask. It then passes that mask to DownloadConfig's bitmask constructor, which fills
 * in defaults for the missing elements. c writes an element only when w returns true or the value
 * differs from its default.
 */
package app.config;

public final class DownloadConfigSerializer implements n9.a0_2 {
    public static final DownloadConfigSerializer INSTANCE;
    private static final l9.e descriptor;

    static {
        DownloadConfigSerializer downloadConfigSerializer = new DownloadConfigSerializer();
        INSTANCE = downloadConfigSerializer;
        // The count 6 equals the number of names added below. The positions 0 to 5 are the indices
        // that a decodes and c writes, and each one matches the mask bit 1 << index in
        // DownloadConfig's constructor, so renaming or reordering means changing all three places.
        n9.t0_2 pluginGeneratedSerialDescriptor = new n9.t0_2("com.norviria.data.model.DownloadConfig", downloadConfigSerializer, 6);
        pluginGeneratedSerialDescriptor.l("max_concurrent_downloads", true);
        pluginGeneratedSerialDescriptor.l("probe", true);
        pluginGeneratedSerialDescriptor.l("parallelism", true);
        pluginGeneratedSerialDescriptor.l("stall_detection", true);
        pluginGeneratedSerialDescriptor.l("failover", true);
        pluginGeneratedSerialDescriptor.l("resume", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final l9.e d() {
        return descriptor;
    }

    @Override
    public final j9.a_2[] b() {
        // The order must follow the descriptor indices: index 0 holds the limit's serializer and
        // indices 1 to 5 hold the nested serializers.
        return new j9.a_2[]{n9.f0_2.a, ProbeConfigSerializer.INSTANCE, ParallelismConfigSerializer.INSTANCE, StallDetectionConfigSerializer.INSTANCE, FailoverConfigSerializer.INSTANCE, ResumeConfigSerializer.INSTANCE};
    }

    @Override
    public final Object a(m9.b_2 decoder) {
        l9.e serialDescriptor = descriptor;
        m9.a_2 beginStructure = decoder.A(serialDescriptor);
        // i is the presence mask. i2 and the null locals are placeholders that the constructor
        // ignores whenever their bit stays clear.
        int i = 0;
        int i2 = 0;
        ProbeConfig probeConfig = null;
        ParallelismConfig parallelismConfig = null;
        StallDetectionConfig stallDetectionConfig = null;
        FailoverConfig failoverConfig = null;
        ResumeConfig resumeConfig = null;
        boolean z = true;
        while (z) {
            // Elements may come in any order or not at all. Index -1 ends the loop, and any index
            // outside 0 to 5 throws j9.e with that index.
            int decodeElementIndex = beginStructure.m(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i2 = beginStructure.q(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    probeConfig = (ProbeConfig) beginStructure.j(serialDescriptor, 1, ProbeConfigSerializer.INSTANCE, probeConfig);
                    i |= 2;
                    break;
                case 2:
                    parallelismConfig = (ParallelismConfig) beginStructure.j(serialDescriptor, 2, ParallelismConfigSerializer.INSTANCE, parallelismConfig);
                    i |= 4;
                    break;
                case 3:
                    stallDetectionConfig = (StallDetectionConfig) beginStructure.j(serialDescriptor, 3, StallDetectionConfigSerializer.INSTANCE, stallDetectionConfig);
                    i |= 8;
                    break;
                case 4:
                    failoverConfig = (FailoverConfig) beginStructure.j(serialDescriptor, 4, FailoverConfigSerializer.INSTANCE, failoverConfig);
                    i |= 16;
                    break;
                case 5:
                    resumeConfig = (ResumeConfig) beginStructure.j(serialDescriptor, 5, ResumeConfigSerializer.INSTANCE, resumeConfig);
                    i |= 32;
                    break;
                default:
                    throw new j9.e(decodeElementIndex);
            }
        }
        beginStructure.b(serialDescriptor);
        // Example: input holding only parallelism and resume gives i = 4 | 32 = 36, so the result
        // has a limit of 3 and fresh default probe, stall detection and failover objects.
        return new DownloadConfig(i, i2, probeConfig, parallelismConfig, stallDetectionConfig, failoverConfig, resumeConfig);
    }

    @Override
    public final void c(p9.o_2 encoder, Object obj) {
        DownloadConfig downloadConfig = (DownloadConfig) obj;
        l9.e serialDescriptor = descriptor;
        p9.o_2 beginStructure = encoder.a(serialDescriptor);
        // The limit is written when w returns true or when it is not 3, so a config with 3
        // concurrent downloads leaves out element 0 otherwise.
        if (beginStructure.w(serialDescriptor) || downloadConfig.maxConcurrentDownloads != 3) {
            beginStructure.l(0, downloadConfig.maxConcurrentDownloads, serialDescriptor);
        }
        // Each nested default is checked by building a fresh default object and comparing with it
        // through Intrinsics.areEqual, so a nested object equal to a new default is skipped unless
        // w returns true.
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(downloadConfig.probe, new ProbeConfig())) {
            beginStructure.q(serialDescriptor, 1, ProbeConfigSerializer.INSTANCE, downloadConfig.probe);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(downloadConfig.parallelism, new ParallelismConfig())) {
            beginStructure.q(serialDescriptor, 2, ParallelismConfigSerializer.INSTANCE, downloadConfig.parallelism);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(downloadConfig.stallDetection, new StallDetectionConfig())) {
            beginStructure.q(serialDescriptor, 3, StallDetectionConfigSerializer.INSTANCE, downloadConfig.stallDetection);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(downloadConfig.failover, new FailoverConfig())) {
            beginStructure.q(serialDescriptor, 4, FailoverConfigSerializer.INSTANCE, downloadConfig.failover);
        }
        if (beginStructure.w(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(downloadConfig.resume, new ResumeConfig())) {
            beginStructure.q(serialDescriptor, 5, ResumeConfigSerializer.INSTANCE, downloadConfig.resume);
        }
        beginStructure.v(serialDescriptor);
    }
}
