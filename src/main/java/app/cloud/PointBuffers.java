/*
 * Holds two float arrays, xs and ys, which are null until assigned.
 */
package app.cloud;

public final class PointBuffers {
    public float[] xs;
    public float[] ys;
}
