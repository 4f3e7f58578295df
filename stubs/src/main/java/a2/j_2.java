// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: d(key, value) sets a
// semantics property.
package a2;

public interface j_2 {
    void d(v_2 key, Object value);
}
