/*
 * Holds the required integers page, limit and total that describe a paged result.
 * UserMediaPaginationSerializer decodes them and passes them to the bitmask constructor. Equality,
 * hashing and the text form use all three values.
 */
package app.network;

import m.IntMath;
import n9.PluginExceptionsKt;

public final class UserMediaPagination {

    public static final UserMediaPaginationCompanion Companion = new UserMediaPaginationCompanion();

    public final int limit;
    public final int page;
    public final int total;

    /**
     * Bits 1, 2 and 4 of seen stand for page, limit and total. Example: seen = 3 lacks total, so
     * seen & 7 is 3 and the missing-field exception is raised.
     */
    public UserMediaPagination(int seen, int page, int limit, int total) {
        // page, limit and total are all required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UserMediaPaginationSerializer.INSTANCE.getDescriptor());
        }
        this.page = page;
        this.limit = limit;
        this.total = total;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMediaPagination)) {
            return false;
        }
        UserMediaPagination that = (UserMediaPagination) obj;
        return this.page == that.page && this.limit == that.limit && this.total == that.total;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.total) + IntMath.multiplyAdd(this.limit, Integer.hashCode(this.page) * 31, 31);
    }

    @Override
    public String toString() {
        return "UserMediaPagination(page=" + this.page + ", limit=" + this.limit + ", total=" + this.total + ")";
    }
}
