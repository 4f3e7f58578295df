/*
 * Immutable result of one probe: success flag, status code, final host, size, range support, two
 * timings, throughput, error code, route counts and via. A masked constructor fills defaults for
 * absent fields, and copy$default rebuilds from selected fields. Two helpers classify the status
 * and the error, and Companion exposes its serializer.
 */
package download;

import kotlin.jvm.internal.Intrinsics;
import math.IntMath;
import numeric.MathUtils;
import util.ComposeRecompose;

public final class ProbeSide {
    public static final ProbeSideCompanion Companion = new ProbeSideCompanion();
    public final long bytesPerSec;
    public final String error;
    public final String finalHost;
    public final long midTtfbMs;
    public final boolean ok;
    public final boolean rangeOk;
    public final long size;
    public final int status;
    public final long ttfbMs;
    public final String via;
    public final int routesOk;
    public final int routesTotal;

    // Deserialization constructor: a clear bit in mask leaves that field at its default.
    public ProbeSide(int mask, boolean z, int i, String str, long j, boolean z2, long j2, long j3, long j4, String str2, int i2, int i3, String str3) {
        this.ok = (mask & 1) == 0 ? false : z;
        this.status = (mask & 2) == 0 ? 0 : i;
        this.finalHost = (mask & 4) == 0 ? "" : str;
        // size defaults to -1 rather than 0, unlike the other numbers, and the three strings
        // default to "" rather than null.
        this.size = (mask & 8) == 0 ? -1L : j;
        this.rangeOk = (mask & 16) == 0 ? false : z2;
        this.ttfbMs = (mask & 32) == 0 ? 0L : j2;
        this.midTtfbMs = (mask & 64) == 0 ? 0L : j3;
        this.bytesPerSec = (mask & 128) == 0 ? 0L : j4;
        this.error = (mask & 256) == 0 ? "" : str2;
        this.routesOk = (mask & 512) == 0 ? 0 : i2;
        this.routesTotal = (mask & 1024) == 0 ? 0 : i3;
        this.via = (mask & 2048) == 0 ? "" : str3;
    }

    /**
     * Takes every field as given; via must not be null, because hashCode calls via.hashCode()
     * directly.
     */
    public ProbeSide(boolean z, int i, String str, long j, boolean z2, long j2, long j3, long j4, String str2, int i2, int i3, String str3) {
        this.ok = z;
        this.status = i;
        this.finalHost = str;
        this.size = j;
        this.rangeOk = z2;
        this.ttfbMs = j2;
        this.midTtfbMs = j3;
        this.bytesPerSec = j4;
        this.error = str2;
        this.routesOk = i2;
        this.routesTotal = i3;
        this.via = str3;
    }

    /**
     * Builds a record of defaults (not ok, status 0, size -1, empty strings, zero timings and
     * counts) that carries only an error. Bit 256 of i drops the error to "", so
     * ProbeSide("timeout", 0) has error "timeout" and ProbeSide("timeout", 256) has none.
     */
    public ProbeSide(String str, int i) {
        this(false, 0, "", -1L, false, 0L, 0L, 0L, (i & 256) != 0 ? "" : str, 0, 0, "");
    }

    // A copy is marked ok unless bit 1 of the mask keeps the original value.
    public static ProbeSide copy$default(ProbeSide probeSide, int i, String str, long j, boolean z2, long j2, long j3, long j4, String str2, int i2, int i3, String str3, int i4) {
        // Every other bit follows the same rule as bit 1: set keeps the original field, clear
        // takes the argument. For example, i4 = 4094 returns a copy equal to the original except
        // that ok becomes true.
        return new ProbeSide((i4 & 1) != 0 ? probeSide.ok : true, (i4 & 2) != 0 ? probeSide.status : i, (i4 & 4) != 0 ? probeSide.finalHost : str, (i4 & 8) != 0 ? probeSide.size : j, (i4 & 16) != 0 ? probeSide.rangeOk : z2, (i4 & 32) != 0 ? probeSide.ttfbMs : j2, (i4 & 64) != 0 ? probeSide.midTtfbMs : j3, (i4 & 128) != 0 ? probeSide.bytesPerSec : j4, (i4 & 256) != 0 ? probeSide.error : str2, (i4 & 512) != 0 ? probeSide.routesOk : i2, (i4 & 1024) != 0 ? probeSide.routesTotal : i3, (i4 & 2048) != 0 ? probeSide.via : str3);
    }

    /**
     * True only for status 403, 404 or 410; any other code, such as 500 or the default 0, gives
     * false.
     */
    public final boolean isGoneOrForbidden() {
        int i = this.status;
        return i == 403 || i == 404 || i == 410;
    }

    /**
     * Matches error exactly against three codes, so differences in case or spacing, or the default
     * empty string, give false.
     */
    public final boolean isUnavailableState() {
        String str = this.error;
        return Intrinsics.areEqual(str, "unavailable") || Intrinsics.areEqual(str, "rate_limited") || Intrinsics.areEqual(str, "not_allowed");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProbeSide)) {
            return false;
        }
        ProbeSide probeSide = (ProbeSide) obj;
        // Compares all twelve fields, so two probes that differ only in via are not equal.
        if (this.ok != probeSide.ok || this.status != probeSide.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalHost, probeSide.finalHost)) {
            return false;
        }
        if (this.size != probeSide.size || this.rangeOk != probeSide.rangeOk || this.ttfbMs != probeSide.ttfbMs || this.midTtfbMs != probeSide.midTtfbMs || this.bytesPerSec != probeSide.bytesPerSec || !Intrinsics.areEqual(this.error, probeSide.error) || this.routesOk != probeSide.routesOk || this.routesTotal != probeSide.routesTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.via, probeSide.via)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the same twelve fields that equals compares, with via added last without a further
        // multiply.
        int i = Boolean.hashCode(this.ok) * 31;
        int h = ComposeRecompose.mixHash(MathUtils.mixLong(MathUtils.mixLong(MathUtils.mixLong(MathUtils.mixBoolean(MathUtils.mixLong(ComposeRecompose.mixHash(IntMath.mixInt(this.status, i, 31), 31, this.finalHost), 31, this.size), 31, this.rangeOk), 31, this.ttfbMs), 31, this.midTtfbMs), 31, this.bytesPerSec), 31, this.error);
        int b = IntMath.mixInt(this.routesOk, h, 31);
        int b1 = IntMath.mixInt(this.routesTotal, b, 31);
        return this.via.hashCode() + b1;
    }

    @Override
    public final String toString() {
        // Lists every field in the order the constructors take them.
        return "ProbeSide(ok=" + this.ok + ", status=" + this.status + ", finalHost=" + this.finalHost + ", size=" + this.size + ", rangeOk=" + this.rangeOk + ", ttfbMs=" + this.ttfbMs + ", midTtfbMs=" + this.midTtfbMs + ", bytesPerSec=" + this.bytesPerSec + ", error=" + this.error + ", routesOk=" + this.routesOk + ", routesTotal=" + this.routesTotal + ", via=" + this.via + ")";
    }
}
