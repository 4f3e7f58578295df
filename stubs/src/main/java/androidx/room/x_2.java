// Stand-in for SharedSQLiteStatement under its obfuscated name: the database (a) and the statement's
// SQL (d()).
package androidx.room;

public abstract class x_2 {
    public final s_2 a;

    protected x_2(s_2 database) {
        this.a = database;
    }

    public abstract String d();
}
