// Stand-in for Compose's LazyItemScope(Impl) under its obfuscated name: the receiver handed to a list item's content.
package s;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
