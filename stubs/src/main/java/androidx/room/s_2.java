// Stand-in for RoomDatabase under its obfuscated name: queries and statements over its open helper,
// and the invalidation tracker of its tables.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import java.util.Map;
import java.util.Set;

public abstract class s_2 {
    private final e4.h_2 openHelper;
    private final m_2 invalidationTracker;

    protected s_2(e4.h_2 openHelper, Map<String, Set<String>> viewTables, String... tableNames) {
        this.openHelper = openHelper;
        this.invalidationTracker = new m_2(this, viewTables, tableNames);
    }

    public e4.h_2 getOpenHelper() {
        return openHelper;
    }

    public m_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean isOpenInternal() {
        return openHelper.isOpen();
    }

    // This stand-in runs no suspending transactions, so no query can stray from one.
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(v_2 query, CancellationSignal signal) {
        return openHelper.b().rawQuery(query.sql, query.args(), signal);
    }

    public SQLiteStatement compileStatement(String sql) {
        return openHelper.b().compileStatement(sql);
    }
}
