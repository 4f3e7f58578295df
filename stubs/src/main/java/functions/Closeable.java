// Adapter to kotlin.jvm.functions.Function0 under another name, used as a callback type. o8.a_2
// extends it, so any o8.a_2 may be passed or cast to it.
package functions;

public interface Closeable extends kotlin.jvm.functions.Function0<Object> {
}
