// Stand-in for FrameworkSQLiteOpenHelper under its obfuscated name: the context (l), database name
// (m, null for in memory), Room callback (n), no-backup placement (o), data-loss permission (p) and
// write-ahead logging (r); b() opens the database on first use.
package e4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import androidx.room.u_2;

public final class h_2 {
    public final Context l;
    public final String m;
    public final u_2 n;
    public final boolean o;
    public final boolean p;
    public boolean r;
    private g delegate;
    private SQLiteDatabase database;

    public h_2(Context context, String name, u_2 callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.l = context;
        this.m = name;
        this.n = callback;
        this.o = useNoBackupDirectory;
        this.p = allowDataLoss;
    }

    public synchronized SQLiteDatabase b() {
        if (delegate == null) {
            // A named database may live in the no-backup files directory, as the library places it.
            String path = m != null && o ? new File(l.getNoBackupFilesDir(), m).getAbsolutePath() : m;
            delegate = new g(l, path, new d_2(), n, p);
            delegate.setWriteAheadLoggingEnabled(r);
        }
        database = delegate.openWritable();
        return database;
    }

    public synchronized boolean isOpen() {
        return database != null && database.isOpen();
    }
}
