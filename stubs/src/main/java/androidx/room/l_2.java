// Stand-in for InvalidationTracker.ObserverWrapper under its obfuscated name: the ids of the tables
// an observer watches.
package androidx.room;

public final class l_2 {
    public final int[] tableIds;

    // The observer and its table names are kept by the observer map; the tracker counts by id.
    public l_2(z.p_2 observer, int[] tableIds, String[] tableNames) {
        this.tableIds = tableIds;
    }
}
