// Adapter to kotlin.jvm.functions.Function4 under another name. o8.g extends it, so one value
// serves wherever either name is wanted.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
