// Stand-in for a gesture detector's start holder under its obfuscated name: m is the position (a
// packed Offset) its callbacks are given first.
package g0;

public final class p_2 {
    public final long m;

    public p_2(long position) {
        this.m = position;
    }
}
