// Stand-in for the event the Play services measurement rules run on; b is its current data.
package com.google.android.gms.internal.measurement;

public final class c_2 {
    public d_2 b;

    public c_2(d_2 b) {
        this.b = b;
    }
}
