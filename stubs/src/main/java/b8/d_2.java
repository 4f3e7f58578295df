// Adapter to kotlin.Function, the marker shared by all function types, under an obfuscated name
// (only a constructor parameter's type; the guess comes from the b8 = kotlin package and the
// function values passed beside it).
package b8;

public interface d_2 extends kotlin.Function<Object> {
}
