// Adapter to kotlin stdlib helpers under an app-looking name: listOf and singletonList are
// CollectionsKt.listOf, register is EnumEntriesKt.enumEntries.
package app.remote;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class CacheIcons {
    private CacheIcons() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static EnumEntries register(Enum[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
