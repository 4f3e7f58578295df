// Adapter: kotlinx.serialization.internal.PluginExceptionsKt under the code's name n9.r0_2 (e = throwMissingFieldException).
package n9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r0_2 extends PluginExceptionsKt {
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
