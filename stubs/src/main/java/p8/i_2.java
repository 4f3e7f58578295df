// Adapter to kotlin.jvm.internal.Intrinsics under its obfuscated name: a is areEqual.
package p8;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
