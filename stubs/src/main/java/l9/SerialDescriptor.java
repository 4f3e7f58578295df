// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under the code's name l9.SerialDescriptor.
package l9;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
