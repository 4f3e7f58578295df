// Stand-in for the Play services measurement rule engine's number helper: j turns a result number into an int code.
package com.google.android.gms.internal.measurement;

public final class b4_2 {
    private b4_2() {
    }

    /** Truncates toward zero; NaN gives 0 and out-of-range values saturate. */
    public static int j(double value) {
        return (int) value;
    }
}
