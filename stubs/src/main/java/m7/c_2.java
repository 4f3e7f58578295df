// Stand-in for an R8-merged class; for analytics it is Play services' AppMeasurementSdk, whose m_3 holds the measurement client (h1_2).
package m7;

public class c_2 {
    /** What this instance wraps; each user casts it to the type it stored. */
    public Object m_3;

    public c_2(Object m_3) {
        this.m_3 = m_3;
    }
}
