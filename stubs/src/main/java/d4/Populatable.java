// Stand-in for androidx.sqlite's SupportSQLiteQuery: getText() is the SQL and populate binds its
// arguments to a program.
package d4;

public interface Populatable {
    String getText();

    void populate(Holder program);
}
