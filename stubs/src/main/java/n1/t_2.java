// Stand-in for Compose's PointerInputChange under its obfuscated name: c is the pointer's position
// (a packed Offset). Nothing delivers pointer events here, so none is made by the stand-ins.
package n1;

public final class t_2 {
    public final long c;

    public t_2(long position) {
        this.c = position;
    }
}
