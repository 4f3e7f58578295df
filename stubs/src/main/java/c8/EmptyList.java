// Adapter to kotlin.collections.EmptyList under another package.
package c8;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = t_2.l_3;

    private EmptyList() {
    }
}
