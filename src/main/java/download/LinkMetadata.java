/*
 * Immutable value describing a link: its url, file name, content type, size, validity flag,
 * working entry base and error text. It comes with value equality, hashing and a readable string
 * form, and copy$default rebuilds an instance from selected fields of another.
 */
package download;

import kotlin.jvm.internal.Intrinsics;
import numeric.MathUtils;
import util.ComposeRecompose;

public final class LinkMetadata {
    public final long fileSize;
    public final String contentType;
    public final String fileName;
    public final String url;
    public final boolean isValid;
    public final String workingEntryBase;
    public final String error;

    public LinkMetadata(String str, String str2, String str3, long j, boolean z, String str4,
                        String str5) {
        this.url = str;
        this.fileName = str2;
        this.contentType = str3;
        this.fileSize = j;
        this.isValid = z;
        this.workingEntryBase = str4;
        this.error = str5;
    }

    /**
     * Shorter constructor that always leaves workingEntryBase null. error is str5 unless bit 64 of
     * i is set, in which case it is also null, so i = 64 gives a record with neither.
     */
    public LinkMetadata(String str, String str2, String str3, long j, boolean z,
                        String str5, int i) {
        this(str, str2, str3, j, z, null, (i & 64) != 0 ? null : str5);
    }

    /**
     * Each set bit of i keeps the original's field instead of the argument: 1 url, 2 fileName, 32
     * workingEntryBase, 64 error. contentType, fileSize and isValid are always copied from the
     * original. For example, i = 3 keeps url and fileName and takes str3 and str4 as the new
     * workingEntryBase and error.
     */
    public static LinkMetadata copy$default(LinkMetadata linkMetadata, String str, String str2,
                                            String str3, String str4, int i) {
        String fileName2 = (i & 1) != 0 ? linkMetadata.url : str;
        String fileName3 = (i & 2) != 0 ? linkMetadata.fileName : str2;
        String contentType2 = linkMetadata.contentType;
        long j = linkMetadata.fileSize;
        boolean z = linkMetadata.isValid;
        String fileName4 =
                (i & 32) != 0 ? linkMetadata.workingEntryBase : str3;
        String fileName5 = (i & 64) != 0 ? linkMetadata.error : str4;

        return new LinkMetadata(fileName2, fileName3, contentType2, j, z, fileName4, fileName5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LinkMetadata)) {
                return false;
            }
            LinkMetadata linkMetadata = (LinkMetadata) obj;
            // Two instances are equal only when all seven fields match, with strings compared
            // null-safely.
            if (!Intrinsics.areEqual(this.url, linkMetadata.url) || !Intrinsics.areEqual(this.fileName, linkMetadata.fileName) || !Intrinsics.areEqual(this.contentType, linkMetadata.contentType) || this.fileSize != linkMetadata.fileSize || this.isValid != linkMetadata.isValid || !Intrinsics.areEqual(this.workingEntryBase, linkMetadata.workingEntryBase) || !Intrinsics.areEqual(this.error, linkMetadata.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so it must be non-null here; the first five fields are
        // folded through the mixing helpers with factor 31.
        int iA = MathUtils.mixBoolean(MathUtils.mixLong(ComposeRecompose.mixHash(ComposeRecompose.mixHash(this.url.hashCode() * 31, 31, this.fileName), 31, this.contentType), 31, this.fileSize), 31, this.isValid);
        String base = this.workingEntryBase;
        // The two nullable fields hash to 0 when null, which keeps the hash consistent with
        // equals.
        int i = (iA + (base == null ? 0 : base.hashCode())) * 31;
        String str = this.error;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbQ = ComposeRecompose.builder("LinkMetadata(url=", this.url, ", fileName=", this.fileName, ", contentType=");
        sbQ.append(this.contentType);
        sbQ.append(", fileSize=");
        sbQ.append(this.fileSize);
        sbQ.append(", isValid=");
        sbQ.append(this.isValid);
        sbQ.append(", workingEntryBase=");
        sbQ.append(this.workingEntryBase);
        sbQ.append(", error=");
        sbQ.append(this.error);
        sbQ.append(")");
        return sbQ.toString();
    }
}
