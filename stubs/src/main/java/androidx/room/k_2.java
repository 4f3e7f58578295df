// Stand-in for InvalidationTracker.ObservedTableTracker under its obfuscated name: how many observers
// watch each table (b), and whether the triggers need syncing (a).
package androidx.room;

public final class k_2 {
    static final int NO_OP = 0;
    static final int ADD = 1;
    static final int REMOVE = 2;

    public boolean a;
    public final long[] b;
    private final boolean[] triggered;

    public k_2(int tableCount) {
        b = new long[tableCount];
        triggered = new boolean[tableCount];
    }

    synchronized boolean onRemoved(int[] tableIds) {
        boolean changed = false;
        for (int id : tableIds) {
            if (--b[id] == 0) {
                a = true;
                changed = true;
            }
        }
        return changed;
    }

    // What to do with each table's triggers, or null when nothing changed since the last sync.
    synchronized int[] tablesToSync() {
        if (!a) {
            return null;
        }
        int[] actions = new int[b.length];
        for (int id = 0; id < b.length; id++) {
            boolean observed = b[id] > 0;
            if (observed != triggered[id]) {
                actions[id] = observed ? ADD : REMOVE;
            }
            triggered[id] = observed;
        }
        a = false;
        return actions;
    }
}
