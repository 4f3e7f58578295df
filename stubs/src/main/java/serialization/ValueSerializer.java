// Adapter: kotlinx.serialization.KSerializer under the code's name serialization.ValueSerializer.
package serialization;

public interface ValueSerializer<T> extends j9.KSerializer<T> {
}
