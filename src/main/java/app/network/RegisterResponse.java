package app.network;

/**
 * Registration reply. Any field may be null, including data.
 */
public final class RegisterResponse {
    public static final RegisterResponseCompanion Companion = new RegisterResponseCompanion();
    public final RegisterData data;
    public final String message;
    public final String statusName;
    public final Integer status;

    /**
     * Example: flag 9 sets bits 0 and 3, so status and data are kept while statusName and message
     * become null.
     */
    public RegisterResponse(int flag, Integer status, String name, String message, RegisterData data) {
        // Fields whose bit is not set in flag were absent and default to null
        if ((flag & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((flag & 2) == 0) {
            this.statusName = null;
        } else {
            this.statusName = name;
        }
        if ((flag & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((flag & 8) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse registerResponse = (RegisterResponse) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, registerResponse.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.statusName, registerResponse.statusName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, registerResponse.message)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.data, registerResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.status;
        int i = 0;
        // Each field is folded in with multiplier 31, and null counts as 0, so an all-null
        // response hashes to 0.
        int h = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.statusName;
        int i2 = (h + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        RegisterData registerData = this.data;
        if (registerData != null) {
            i = registerData.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        return "RegisterResponse(status=" + this.status + ", statusName=" + this.statusName + ", message=" + this.message + ", data=" + this.data + ")";
    }
}
