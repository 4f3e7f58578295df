package app.cloud;

/**
 * Where each segment of the download bar moves from and to while the bar animates: one fraction per
 * part in each array. Arrays that do not match the parts leave each part at its own fraction.
 */
public final class RangeData {
    public final float[] from;
    public final float[] to;

    public RangeData(float[] from, float[] to) {
        this.from = from;
        this.to = to;
    }
}
