// Stand-in for RoomSQLiteQuery under its obfuscated name: c(sql, argCount) acquires a query,
// N(value, index) binds a string (arguments in that order) and d() releases it.
package androidx.room;

public final class v_2 {
    public final String sql;
    private final String[] args;

    private v_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static v_2 c(String sql, int argCount) {
        return new v_2(sql, argCount);
    }

    // Indexes start at 1, as in SQLite.
    public void N(String value, int index) {
        args[index - 1] = value;
    }

    public String[] args() {
        return args.clone();
    }

    public void d() {
        java.util.Arrays.fill(args, null);
    }
}
