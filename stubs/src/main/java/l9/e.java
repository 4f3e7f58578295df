// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the code's name l9.e.
package l9;

public interface e extends SerialDescriptor {
}
