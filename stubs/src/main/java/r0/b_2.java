// Stand-in for rememberSaveable's SaveableHolder under its obfuscated name: l is the saver and o the
// value it saves.
package r0;

public final class b_2 {
    public l_2 l;
    public Object o;

    public b_2(l_2 saver, Object value) {
        this.l = saver;
        this.o = value;
    }
}
