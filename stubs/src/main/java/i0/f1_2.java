// Stand-in for Compose's MutableState under another obfuscated name (the state fields of painters
// and text internals); every state is an i0.y0_2.
package i0;

public interface f1_2 extends MutableState {
}
