/*
 * Value type for an app release code and name, built by AppReleaseSerializer from decoded input;
 * equality and hashing use both fields.
 */
package download;

public final class AppRelease {
    public static final AppReleaseCompanion Companion = new AppReleaseCompanion();

    public final int code;

    public final String name;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRelease)) {
            return false;
        }
        AppRelease other = (AppRelease) obj;
        if (this.code != other.code) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name);
    }

    public int hashCode() {
        // The usual 31 multiplier scheme, with the code hash times 31 plus the name hash.
        return this.name.hashCode() + (Integer.hashCode(this.code) * 31);
    }

    public String toString() {
        return "AppRelease(code=" + this.code + ", name=" + this.name + ")";
    }

    // The mask tells which of the fields were present in the decoded input
    public AppRelease(int mask, int code, String name) {
        // A missing field gets 0 or an empty string, the same values the serializer leaves out
        // when writing.
        if ((mask & 1) == 0) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }
}
