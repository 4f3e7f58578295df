// Stand-in for SafeIterableMap.Entry under its obfuscated name: the value (m) and the links to the
// next (n) and previous (o) entries.
package i;

public final class c_2 {
    public final Object key;
    public final Object m;
    public c_2 n;
    public c_2 o;

    public c_2(Object key, Object value) {
        this.key = key;
        this.m = value;
    }
}
