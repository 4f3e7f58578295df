// Stand-in for Compose's rowMeasurePolicy under its obfuscated name.
package r;

public final class q0_2 {
    private q0_2() {
    }

    public static r0_2 a(Object horizontalArrangement, Object verticalAlignment, runtime.Composer composer, int changed) {
        return new r0_2(horizontalArrangement, verticalAlignment);
    }
}
