// Adapter to kotlin.collections.EmptyList under its obfuscated name: l_3 is the empty list.
package c8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List l_3 = CollectionsKt.emptyList();

    private t_2() {
    }
}
