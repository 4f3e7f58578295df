// Stand-in for an R8-merged class; for analytics it is Play services' AppMeasurementSdk, whose m_3 holds the measurement client (h1_2); for drawing it is a DrawScope's transform, m_3 the draw context (a5.d_2).
package m7;

public class c_2 {
    /** What this instance wraps; each user casts it to the type it stored. */
    public Object m_3;

    public c_2(Object m_3) {
        this.m_3 = m_3;
    }

    /** As a DrawScope's transform (m_3 is its a5.d_2 draw context): scale(sx, sy, pivot). */
    public void n(float sx, float sy, long pivot) {
        ((a5.d_2) m_3).i().scale(sx, sy, Float.intBitsToFloat((int) (pivot >>> 32)), Float.intBitsToFloat((int) pivot));
    }
}
