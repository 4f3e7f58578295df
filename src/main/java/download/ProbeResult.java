/*
 * Holds what a probe found about a download: its content length, whether ranges are supported and
 * an optional checksum; equality and hashing cover all three.
 */
package download;

public final class ProbeResult {
    public final String checksum;
    public final long contentLength;
    public final boolean supportsRange;

    public ProbeResult(long contentLength, String checksum, boolean supportsRange) {
        this.contentLength = contentLength;
        this.supportsRange = supportsRange;
        this.checksum = checksum;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProbeResult)) {
            return false;
        }
        ProbeResult check = (ProbeResult) other;
        if (this.contentLength != check.contentLength) {
            return false;
        }
        if (this.supportsRange != check.supportsRange) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.checksum, check.checksum);
    }

    public int hashCode() {
        int hash;
        // Hashes the length first, then the range flag through l.n0_2.b with multiplier 31, then
        // the checksum; a null checksum adds 0, which matches equals treating two null checksums
        // as equal.
        int c = l.n0_2.b(Long.hashCode(this.contentLength) * 31, 31, this.supportsRange);
        String str = this.checksum;
        if (str == null) {
            hash = 0;
        } else {
            hash = str.hashCode();
        }
        return c + hash;
    }

    public String toString() {
        return "ProbeResult(contentLength=" + this.contentLength + ", supportsRange=" + this.supportsRange + ", checksum=" + this.checksum + ")";
    }
}
