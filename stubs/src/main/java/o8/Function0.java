// Adapter to kotlin.jvm.functions.Function0 under another name. o8.a_2 extends it, so one value
// serves wherever either name is wanted.
package o8;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
