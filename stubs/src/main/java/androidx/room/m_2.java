// Stand-in for Room's InvalidationTracker under its obfuscated name: the database (a), views by the
// tables they read (c), table ids by name (d), observer counts (i) and observers (j). b removes an
// observer and d(db) keeps the change triggers in step with the observed tables.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class m_2 {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    public final s_2 a;
    public final Map<String, Set<String>> c = new HashMap<>();
    public final Map<String, Integer> d = new HashMap<>();
    public final k_2 i;
    public final i.SafeIterableMap j = new i.SafeIterableMap();
    private final String[] tableNames;

    public m_2(s_2 database, Map<String, Set<String>> viewTables, String... tableNames) {
        this.a = database;
        this.tableNames = tableNames;
        this.i = new k_2(tableNames.length);
        for (Map.Entry<String, Set<String>> view : viewTables.entrySet()) {
            c.put(view.getKey().toLowerCase(Locale.US), view.getValue());
        }
        for (int id = 0; id < tableNames.length; id++) {
            d.put(tableNames[id].toLowerCase(Locale.US), id);
        }
    }

    public void b(z.p_2 observer) {
        l_2 wrapper;
        synchronized (j) {
            wrapper = (l_2) j.remove(observer);
        }
        if (wrapper != null && i.onRemoved(wrapper.tableIds) && a.isOpenInternal()) {
            d(a.getOpenHelper().b());
        }
    }

    public void d(SQLiteDatabase db) {
        if (db.inTransaction()) {
            // The next sync after the transaction picks the change up.
            return;
        }
        int[] actions = i.tablesToSync();
        if (actions == null) {
            return;
        }
        db.beginTransaction();
        try {
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            for (int id = 0; id < actions.length; id++) {
                if (actions[id] == k_2.ADD) {
                    startTracking(db, id);
                } else if (actions[id] == k_2.REMOVE) {
                    stopTracking(db, id);
                }
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    private void startTracking(SQLiteDatabase db, int id) {
        db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
        for (String trigger : TRIGGERS) {
            // A trigger body takes no bound parameters; the table and its id are the tracker's own.
            db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `" + triggerName(id, trigger) + "` AFTER " + trigger
                    + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1"
                    + " WHERE table_id = " + id + " AND invalidated = 0; END");
        }
    }

    private void stopTracking(SQLiteDatabase db, int id) {
        for (String trigger : TRIGGERS) {
            db.execSQL("DROP TRIGGER IF EXISTS `" + triggerName(id, trigger) + "`");
        }
    }

    private String triggerName(int id, String trigger) {
        return "room_table_modification_trigger_" + tableNames[id] + "_" + trigger;
    }
}
