// Adapter to kotlin.LazyThreadSafetyMode under another name: its constants are b8.h_2's.
package b8;

public final class LazyThreadSafetyMode {
    public static final h_2 PUBLICATION = h_2.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
