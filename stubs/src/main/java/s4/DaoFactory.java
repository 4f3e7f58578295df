// Stand-in for the insertion adapters of WorkManager's DAOs: the database and which DAO's entities
// (kind) they insert.
package s4;

import androidx.work.impl.WorkDatabase_Impl;

public final class DaoFactory {
    public final WorkDatabase_Impl database;
    public final int kind;

    public DaoFactory(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
