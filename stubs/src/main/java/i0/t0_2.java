// Stand-in for Compose's ControlledComposition under its obfuscated name: a composition a recomposer
// drives; no member of it is used here.
package i0;

public interface t0_2 {
}
