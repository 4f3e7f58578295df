// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper under its obfuscated name: a SQLiteOpenHelper
// that hands each step to the Room callback, and may drop a database it cannot open.
package e4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.u_2;

public final class g extends SQLiteOpenHelper {
    private final Context context;
    private final String name;
    private final d_2 dbRef;
    private final u_2 callback;
    private final boolean allowDataLoss;

    public g(Context context, String name, d_2 dbRef, u_2 callback, boolean allowDataLoss) {
        super(context, name, null, callback.version);
        this.context = context;
        this.name = name;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
    }

    /**
     * The writable database. When it cannot be opened and data loss is allowed, the file is deleted
     * and opened afresh.
     */
    public SQLiteDatabase openWritable() {
        try {
            return getWritableDatabase();
        } catch (SQLiteException e) {
            if (!allowDataLoss || name == null) {
                throw e;
            }
            context.deleteDatabase(name);
            return getWritableDatabase();
        }
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        dbRef.database = db;
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
