// Stand-in for okio's EocdRecord (package-private in okio): a zip's end of central directory.
package fa;

public class d_2 {
    /** entryCount. */
    public final long a;
    /** centralDirectoryOffset. */
    public final long b;
    /** commentByteCount. */
    public final int c;

    public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {
        this.a = entryCount;
        this.b = centralDirectoryOffset;
        this.c = commentByteCount;
    }
}
