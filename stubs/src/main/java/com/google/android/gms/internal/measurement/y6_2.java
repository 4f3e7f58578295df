// Stand-in for the Play services measurement rule engine's value that wraps the event handed to each rule.
package com.google.android.gms.internal.measurement;

public final class y6_2 implements o_2 {
    public final c_2 event;

    public y6_2(c_2 event) {
        this.event = event;
    }
}
