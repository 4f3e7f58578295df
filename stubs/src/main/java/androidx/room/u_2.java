// Stand-in for SupportSQLiteOpenHelper.Callback under the name Room's copies use (their SQLite
// meaning of androidx.room.u_2): the schema version and the steps that set up the database.
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

public abstract class u_2 {
    public final int version;

    protected u_2(int version) {
        this.version = version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onOpen(SQLiteDatabase db) {
    }
}
