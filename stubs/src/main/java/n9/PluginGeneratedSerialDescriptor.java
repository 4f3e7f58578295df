// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's descriptor types.
package n9;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements l9.e {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer,
                                           int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
