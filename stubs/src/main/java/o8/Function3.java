// Adapter to kotlin.jvm.functions.Function3 under another name. o8.f_2 extends it, so one value
// serves wherever either name is wanted.
package o8;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
