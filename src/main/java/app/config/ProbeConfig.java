/*
 * Holds the probe request settings: a method string, a range probe byte count, connect and read
 * timeouts in milliseconds, and a redirect flag. The no-argument constructor and the bitmask
 * constructor share the same defaults: GET, 1, 8000, 15000 and true. DownloadConfigSerializer
 * compares against a fresh default instance to decide whether to write the probe, so these
 * defaults decide which data is left out.
 */
package app.config;

import m.IntMath;

public final class ProbeConfig {
    public static final ProbeConfigCompanion Companion = new ProbeConfigCompanion();
    public final String method;
    public final int rangeProbeBytes;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean followRedirects;

    // Used by deserialization: each bit of i marks a field that was present, absent ones get their defaults.
    public ProbeConfig(int i, int i2, int i3, int i4, String str, boolean z) {
        if ((i & 1) == 0) {
            this.method = "GET";
        } else {
            this.method = str;
        }
        if ((i & 2) == 0) {
            this.rangeProbeBytes = 1;
        } else {
            this.rangeProbeBytes = i2;
        }
        if ((i & 4) == 0) {
            this.connectTimeoutMs = 8000;
        } else {
            this.connectTimeoutMs = i3;
        }
        if ((i & 8) == 0) {
            this.readTimeoutMs = 15000;
        } else {
            this.readTimeoutMs = i4;
        }
        if ((i & 16) == 0) {
            this.followRedirects = true;
        } else {
            this.followRedirects = z;
        }
    }

    public ProbeConfig() {
        this.method = "GET";
        this.rangeProbeBytes = 1;
        this.connectTimeoutMs = 8000;
        this.readTimeoutMs = 15000;
        this.followRedirects = true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbeConfig)) {
            return false;
        }
        ProbeConfig probeConfig = (ProbeConfig) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.method, probeConfig.method)) {
            return false;
        }
        if (this.rangeProbeBytes != probeConfig.rangeProbeBytes) {
            return false;
        }
        if (this.connectTimeoutMs != probeConfig.connectTimeoutMs) {
            return false;
        }
        if (this.readTimeoutMs != probeConfig.readTimeoutMs) {
            return false;
        }
        return this.followRedirects == probeConfig.followRedirects;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from method.hashCode(), so method must be non-null for this to return, and adds
        // the followRedirects hash last.
        return Boolean.hashCode(this.followRedirects) + IntMath.hashCombineInt(this.readTimeoutMs, IntMath.hashCombineInt(this.connectTimeoutMs, IntMath.hashCombineInt(this.rangeProbeBytes, this.method.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProbeConfig(method=" + this.method + ", rangeProbeBytes=" + this.rangeProbeBytes + ", connectTimeoutMs=" + this.connectTimeoutMs + ", readTimeoutMs=" + this.readTimeoutMs + ", followRedirects=" + this.followRedirects + ")";
    }
}
