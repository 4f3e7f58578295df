// Stand-in for WorkManager's generated database: a Room database over WorkManager's tables.
package androidx.work.impl;

import java.util.Collections;

public final class WorkDatabase_Impl extends androidx.room.s_2 {
    public WorkDatabase_Impl(e4.h_2 openHelper) {
        super(openHelper, Collections.emptyMap(), "Dependency", "WorkSpec", "WorkTag", "SystemIdInfo", "WorkName", "WorkProgress", "Preference");
    }
}
