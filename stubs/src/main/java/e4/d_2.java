// Stand-in for FrameworkSQLiteOpenHelper's database holder under its obfuscated name: the database
// its open helper last configured.
package e4;

import android.database.sqlite.SQLiteDatabase;

public final class d_2 {
    public SQLiteDatabase database;
}
