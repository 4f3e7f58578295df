// Adapter: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's name n9.t0_2 (l = addElement).
package n9;

public final class t0_2 extends PluginGeneratedSerialDescriptor {
    public t0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
