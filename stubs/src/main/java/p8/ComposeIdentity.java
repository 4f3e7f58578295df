// Adapter to kotlin.jvm.internal.Intrinsics.areEqual under another name.
package p8;

public final class ComposeIdentity {
    private ComposeIdentity() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
