// Stand-in for Compose's NestedScrollNode under its obfuscated name: F0() is the scope nested scroll
// work runs in, the node's own.
package m1;

public class f_2 extends u0.p_2 {
    public a9.c0 F0() {
        return t0();
    }
}
