// Stand-in for androidx.sqlite's SupportSQLiteProgram: a statement whose arguments are bound by
// 1-based index.
package d4;

public interface Holder {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
