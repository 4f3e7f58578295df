// Stand-in for Compose's Pending: the groups (i0.o0_2) still to be matched in a parent group.
package i0;

import java.util.ArrayList;

public final class i1_2 {
    public final ArrayList a;

    public i1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
