// Stand-in for a ComposeUiNode property setter under its obfuscated name: a function of (node, value)
// that Updater.set (i0.d_2.R) applies to the node being emitted.
package t1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
