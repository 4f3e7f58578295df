// Adapter: kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package n9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
