// Adapter to kotlin.LazyThreadSafetyMode under another name: its constants are b8.h_2's.
package b8;

public final class LazyMode {
    public static final h_2 NONE = h_2.NONE;

    private LazyMode() {
    }
}
