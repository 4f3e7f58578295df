// Stand-in for kotlin.Pair under another obfuscated name; it extends b8.o_2, so a pair made under
// either name is read the same way.
package b8;

public final class j_2 extends o_2 {
    public j_2(Object l, Object m) {
        super(l, m);
    }
}
