// Adapter to kotlin.Lazy under its obfuscated name.
package b8;

public interface g extends kotlin.Lazy<Object> {
}
