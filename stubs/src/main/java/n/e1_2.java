// Stand-in for Compose's ScrollState under its obfuscated name: the scroll position, which stays at
// 0 since nothing is laid out to scroll.
package n;

public final class e1_2 {
    public int value;

    public e1_2(int initial) {
        this.value = initial;
    }
}
