/*
 * Groups the download settings: a concurrency limit that defaults to 3, plus five nested settings
 * objects for probing, parallelism, stall detection, failover and resume. The bitmask constructor
 * keeps the values that decoding found and builds a fresh default object for each nested field
 * that was absent. The no-argument constructor yields the same defaults. copy$default can change
 * only the limit and the parallelism settings, and the copy shares the other four nested objects
 * with its source. equals and hashCode rely on the nested types' own equals and hashCode.
 */
package app.config;

public final class DownloadConfig {
    public static final DownloadConfigCompanion Companion = new DownloadConfigCompanion();
    public final int maxConcurrentDownloads;
    public final ProbeConfig probe;
    public final ParallelismConfig parallelism;
    public final StallDetectionConfig stallDetection;
    public final FailoverConfig failover;
    public final ResumeConfig resume;

    // Used by deserialization: each bit of i marks a field that was present, absent ones get their defaults.
    public DownloadConfig(int i, int i2, ProbeConfig probeConfig, ParallelismConfig parallelismConfig, StallDetectionConfig stallDetectionConfig, FailoverConfig failoverConfig, ResumeConfig resumeConfig) {
        // Bit 1 covers maxConcurrentDownloads. An absent value becomes 3, the same value that
        // DownloadConfigSerializer leaves out when writing.
        this.maxConcurrentDownloads = (i & 1) == 0 ? 3 : i2;
        if ((i & 2) == 0) {
            this.probe = new ProbeConfig();
        } else {
            this.probe = probeConfig;
        }
        // Bits 4, 8, 16 and 32 follow the same pattern for the remaining nested objects, in
        // declaration order.
        if ((i & 4) == 0) {
            this.parallelism = new ParallelismConfig();
        } else {
            this.parallelism = parallelismConfig;
        }
        if ((i & 8) == 0) {
            this.stallDetection = new StallDetectionConfig();
        } else {
            this.stallDetection = stallDetectionConfig;
        }
        if ((i & 16) == 0) {
            this.failover = new FailoverConfig();
        } else {
            this.failover = failoverConfig;
        }
        if ((i & 32) == 0) {
            this.resume = new ResumeConfig();
        } else {
            this.resume = resumeConfig;
        }
    }

    public DownloadConfig(int i, ProbeConfig probeConfig, ParallelismConfig parallelismConfig, StallDetectionConfig stallDetectionConfig, FailoverConfig failoverConfig, ResumeConfig resumeConfig) {
        this.maxConcurrentDownloads = i;
        this.probe = probeConfig;
        this.parallelism = parallelismConfig;
        this.stallDetection = stallDetectionConfig;
        this.failover = failoverConfig;
        this.resume = resumeConfig;
    }

    /**
     * Each call builds new nested default objects, so two default configs share no nested
     * instances.
     */
    public DownloadConfig() {
        this(3, new ProbeConfig(), new ParallelismConfig(), new StallDetectionConfig(), new FailoverConfig(), new ResumeConfig());
    }

    // Bits of i2 select which of the given values are replaced by the existing ones.
    public static DownloadConfig copy$default(DownloadConfig downloadConfig, int i, ParallelismConfig parallelismConfig, int i2) {
        int i3 = (i2 & 1) != 0 ? downloadConfig.maxConcurrentDownloads : i;
        // Probe, stall detection, failover and resume always come from the source object, so the
        // copy holds the same instances. Example: i2 = 4 with i = 5 gives a limit of 5 and the
        // source's parallelism. i2 = 1 keeps the source's limit and uses the given
        // parallelismConfig.
        ProbeConfig probeConfig = downloadConfig.probe;
        ParallelismConfig parallelismConfig2 = (i2 & 4) != 0 ? downloadConfig.parallelism : parallelismConfig;
        StallDetectionConfig stallDetectionConfig = downloadConfig.stallDetection;
        FailoverConfig failoverConfig = downloadConfig.failover;
        ResumeConfig resumeConfig = downloadConfig.resume;
        return new DownloadConfig(i3, probeConfig, parallelismConfig2, stallDetectionConfig, failoverConfig, resumeConfig);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadConfig)) {
            return false;
        }
        DownloadConfig downloadConfig = (DownloadConfig) obj;
        if (this.maxConcurrentDownloads != downloadConfig.maxConcurrentDownloads) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.probe, downloadConfig.probe)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.parallelism, downloadConfig.parallelism)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stallDetection, downloadConfig.stallDetection)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.failover, downloadConfig.failover)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.resume, downloadConfig.resume);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Works as h = h * 31 + next, starting from the limit's hash and folding in probe,
        // parallelism, stall detection, failover and resume in that order. Any null nested field
        // makes this throw NullPointerException.
        return this.resume.hashCode() + ((this.failover.hashCode() + ((this.stallDetection.hashCode() + ((this.parallelism.hashCode() + ((this.probe.hashCode() + (Integer.hashCode(this.maxConcurrentDownloads) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DownloadConfig(maxConcurrentDownloads=" + this.maxConcurrentDownloads + ", probe=" + this.probe + ", parallelism=" + this.parallelism + ", stallDetection=" + this.stallDetection + ", failover=" + this.failover + ", resume=" + this.resume + ")";
    }
}
