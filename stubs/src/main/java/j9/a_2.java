// Adapter: kotlinx.serialization.KSerializer under the code's name j9.a_2.
package j9;

public interface a_2<T> extends KSerializer<T> {
}
