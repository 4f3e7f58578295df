// Stand-in for a number value of the Play services measurement rule engine (l is the number).
package com.google.android.gms.internal.measurement;

public final class h_2 implements o_2 {
    public final Double l;

    public h_2(Double l) {
        this.l = l;
    }
}
