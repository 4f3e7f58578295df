// Stand-in for Compose's LazyListScope under its obfuscated name: a is item, b is items. s.LazyListScope does the work.
package s;

public final class f_2 extends LazyListScope {
    public static void a(f_2 scope, String key, Object content) {
        LazyListScope.a(scope, key, content);
    }

    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
