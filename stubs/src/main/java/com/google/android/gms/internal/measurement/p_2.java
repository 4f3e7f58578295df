// Stand-in for a rule (callable) of the Play services measurement rule engine.
package com.google.android.gms.internal.measurement;

import java.util.List;

import k7.ExecutionContext;

public interface p_2 {
    o_2 e(ExecutionContext context, List<? extends o_2> args);
}
