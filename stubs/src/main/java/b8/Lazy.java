// Adapter to kotlin.Lazy under another name. It extends b8.g, and every lazy made here is one, so
// a value may be read under either name.
package b8;

public interface Lazy extends g {
}
