/*
 * Pairs a resolved file name, which may be null, with the isOwnServer flag; equality, hashing and
 * toString all use both fields.
 */
package download;

public final class HeadCheckResult {
    public final boolean isOwnServer;
    public final String resolvedFileName;

    public HeadCheckResult(String resolvedFileName, boolean isOwnServer) {
        this.isOwnServer = isOwnServer;
        this.resolvedFileName = resolvedFileName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeadCheckResult)) {
            return false;
        }
        HeadCheckResult check = (HeadCheckResult) other;
        if (this.isOwnServer != check.isOwnServer) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.resolvedFileName, check.resolvedFileName);
    }

    public int hashCode() {
        // The flag's hash is multiplied by 31, so false with a null name gives 1237 times 31,
        // which is 38347.
        int hash = Boolean.hashCode(this.isOwnServer) * 31;
        String str = this.resolvedFileName;
        // A null resolvedFileName hashes as 0. equals compares it through Intrinsics.areEqual, so two nulls
        // count as equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "HeadCheckResult(isOwnServer=" + this.isOwnServer + ", resolvedFileName=" + this.resolvedFileName + ")";
    }
}
