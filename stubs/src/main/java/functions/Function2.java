// Adapter to kotlin.jvm.functions.Function2 under another name. o8.e extends it, so one value
// serves wherever either name is wanted.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
