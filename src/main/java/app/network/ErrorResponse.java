package app.network;

import l.MathUtils;

/**
 * Error body from the backend. Every field may be null.
 */
public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final Integer statusCode;
    public final String statusName;
    public final String message;

    /**
     * Example: flag 5 sets bits 0 and 2, so num and msg are kept and statusName is null even when
     * name is not.
     */
    public ErrorResponse(int flag, Integer num, String name, String msg) {
        // Fields whose bit is not set in flag were absent and default to null
        if ((flag & 1) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = num;
        }
        if ((flag & 2) == 0) {
            this.statusName = null;
        } else {
            this.statusName = name;
        }
        if ((flag & 4) == 0) {
            this.message = null;
        } else {
            this.message = msg;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResponse)) return false;
        ErrorResponse error = (ErrorResponse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.statusCode, error.statusCode)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.statusName, error.statusName)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.message, error.message);
    }

    @Override
    public final int hashCode() {
        Integer statusCode = this.statusCode;
        // Fields are combined with multiplier 31, and a null field counts as 0, so an all-null
        // response hashes to 0.
        int h = (statusCode == null ? 0 : statusCode.hashCode()) * 31;
        String str = this.statusName;
        int i2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return i2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return MathUtils.g(new StringBuilder("ErrorResponse(statusCode=").append(statusCode).append(", statusName=").append(statusName)
                .append(", message="), message, ")");
    }
}
