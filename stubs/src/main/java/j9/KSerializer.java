// Adapter: kotlinx.serialization.KSerializer under the code's name j9.KSerializer.
package j9;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
