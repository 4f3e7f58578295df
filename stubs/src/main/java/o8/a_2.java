// Adapter to kotlin.jvm.functions.Function0 under its obfuscated name: invoke() is called c().
package o8;

public interface a_2 extends Function0, Closeable, functions.Closeable {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
