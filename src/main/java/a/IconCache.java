package a;

/**
 * Static fields and an outline R8 pulled out of several callers.
 */
public final class IconCache {

    // The cached close icon of the label content.
    public static h1.ImageVector closeIcon;

    private IconCache() {
    }

    // SimpleSQLiteQuery.bind(statement, bindArgs): binds each argument by its type, from index 1
    public static void fill(d4.Holder statement, Object[] bindArgs) {
        if (bindArgs == null) {
            return;
        }
        for (int i = 0; i < bindArgs.length; i++) {
            int index = i + 1;
            Object arg = bindArgs[i];
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                statement.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Long || arg instanceof Integer || arg instanceof Short || arg instanceof Byte) {
                statement.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof String) {
                statement.bindString(index, (String) arg);
            } else if (arg instanceof Boolean) {
                statement.bindLong(index, ((Boolean) arg) ? 1 : 0);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }
}
