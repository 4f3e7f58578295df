// Stand-in for the event data that the Play services measurement rules may change (its parameters); clone copies them so a rule's changes can be undone.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class d_2 implements Cloneable {
    public final Map<String, Object> params;

    public d_2(Map<String, Object> params) {
        this.params = params;
    }

    @Override
    public d_2 clone() {
        return new d_2(new HashMap<>(this.params));
    }
}
