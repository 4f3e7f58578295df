// Stand-in for Compose's Saver under its obfuscated name: a(scope, value) is save.
package r0;

public interface l_2 {
    Object a(Object scope, Object value);
}
