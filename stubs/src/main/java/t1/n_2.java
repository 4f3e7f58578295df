// Stand-in for a ComposeUiNode factory under its obfuscated name: makes the node of a layout.
package t1;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
