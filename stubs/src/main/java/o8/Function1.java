// Adapter to kotlin.jvm.functions.Function1 under another name. o8.c_2 extends it, so one value
// serves wherever either name is wanted.
package o8;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
