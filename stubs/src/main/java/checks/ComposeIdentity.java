// Adapter to kotlin.jvm.internal.Intrinsics under another name: isEqual is areEqual, and
// throwUninitialized is throwUninitializedPropertyAccessException.
package checks;

import p8.Intrinsics;

public final class ComposeIdentity {
    private ComposeIdentity() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
