/*
 * Draws a row of equal segments, one per PartCell in items, on the given draw scope. Each segment
 * gets a track in trackColor, diagonal stripes when reconnecting, a fill sized by its fraction,
 * and a marker at the fill's leading edge while receiving. The fraction comes from ranges,
 * interpolated by the progress value, when ranges has one entry per item; otherwise it comes from
 * the cell. reversed mirrors both the positions and the fill direction.
 */
package app.cloud;

import java.util.List;

import app.download2.PartCell;

public final class SegmentedBarDrawer implements o8.c_2 {
    public final long backgroundColor;
    public final long fillColor;
    public final boolean reversed;
    public final long trackColor;
    public final boolean hideMarker;

    public final List items;
    public final m.d_2 progress;

    public final RangeData ranges;
    public final long markerColor;

    public SegmentedBarDrawer(List items, m.d_2 progress, RangeData ranges, boolean reversed, long trackColor, long fillColor, long backgroundColor, boolean hideMarker, long markerColor) {
        this.items = items;
        this.progress = progress;
        this.ranges = ranges;
        this.reversed = reversed;
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.backgroundColor = backgroundColor;
        this.hideMarker = hideMarker;
        this.markerColor = markerColor;
    }

    @Override
    public final Object l(Object obj) {
        d1.d_2 drawScope = (d1.d_2) obj;
        int i;
        float f;
        drawScope.getClass();
        List items = this.items;
        int size = items.size();
        if (size > 1) {
            i = 2;
            f = drawScope.D(i);
        } else {
            f = 0.0f;
            i = 2;
        }
        // Segment width is the total length minus the gaps, split evenly: length 300, three items
        // and a gap of 6 give (300 - 12) / 3 = 96. With no items the loop below never runs.
        float fD = (a1.f_2.d(drawScope.d()) - ((size - 1) * f)) / size;
        float value = ((Number) this.progress.d()).floatValue();
        float f2 = a1.f_2.b(drawScope.d());
        // A single segment uses half of f2 for both components of jA, while several segments use
        // drawScope.D(1).
        float fD2 = size > 1 ? drawScope.D(1) : f2 / 2.0f;
        long jA = l1.c_2.a(fD2, fD2);
        float fD3 = drawScope.D(i);
        int i2 = 0;
        for (Object obj2 : items) {
            int i3 = i2 + 1;
            PartCell partCell = (PartCell) obj2;
            RangeData ranges = this.ranges;
            float[] to = ranges.to;
            float[] from = ranges.from;

            int n = items.size();
            float fractionToDraw;

            // Animate between the start and end fractions when both cover every segment
            if (n == to.length && n == from.length) {

                float cvFrom = from[i2];

                float cvTo = to[i2];

                float cvFraction = cvTo - cvFrom;

                // Example: from 0.2, to 0.6 and progress 0.5 give 0.2 + 0.4 * 0.5 = 0.4, which is
                // then passed to z9.l_2.s with bounds 0 and 1.
                float cv = cvFrom + (cvFraction * value);
                fractionToDraw = z9.l_2.s(cv, 0.0f, 1.0f);
            } else {
                fractionToDraw = partCell.fraction;
            }
            // With width 96 and gap 6 on a length of 300, segment 0 sits at 0 normally and at 300
            // - 96 = 204 when reversed.
            float fD5 = this.reversed ? (a1.f_2.d(drawScope.d()) - fD) - (i2 * (fD + f)) : i2 * (fD + f);
            long jF = r8.a_2.f(fD5, 0.0f);
            long dVar = z9.l_2.d(fD, f2);
            long j = this.trackColor;
            drawScope.w(j, jF, dVar, jA);
            boolean reconnecting = partCell.reconnecting;
            long fillColor = this.fillColor;


            if (reconnecting) {
                float w11 = fD5 + fD;

                a5.d_2 canvas = drawScope.I();
                // The finally block passes saveCount to l.n0_2.l even when a stripe call throws.
                long saveCount = canvas.l();
                canvas.i().l();
                try {
                    ((a5.d_2) ((m7.c_2) canvas.m).m_3).i().g(fD5, 0.0f, w11, f2, 1);


                    // Diagonal stripes clipped to the segment
                    float step = drawScope.D(5);
                    // Each line spans f2 both across and up, from (w2, f2) to (w2 + f2, 0), so
                    // starting one f2 before the segment also covers the part left of the first
                    // stripe that begins inside it.
                    float w2 = fD5 - f2;
                    while (w2 < w11) {
                        long alpha = b1.w_2.b(0.55f, fillColor);
                        long startPos = r8.a_2.f(w2, f2);
                        long endPos = r8.a_2.f(f2 + w2, 0.0f);
                        float stroke = drawScope.D((float) 1.5);
                        d1.d_2.A(drawScope, alpha, startPos, endPos, stroke,  0, 496);

                        w2 += step;
                    }
                } finally {
                    l.n0_2.l(canvas, saveCount);
                }
            }
            long f7 = fillColor;
            float w3 = fractionToDraw * fD;
            if (w3 > 0.0f) {
                // A reversed fill grows from the segment's far end, at fD5 + fD - w3.
                float start = this.reversed ? (fD5 + fD) - w3 : fD5;
                long dVar2 = z9.l_2.d(w3, f2);
                long jF2 = r8.a_2.f(start, 0.0f);
                long j2 = this.backgroundColor;
                // Reconnecting cells fill over their stripes with fillColor; all other cells use
                // backgroundColor.
                if (partCell.reconnecting) {
                    j2 = f7;
                }
                drawScope.w(j2, jF2, dVar2, jA);

                boolean active = partCell.receiving;
                if (active) {
                    if (!this.hideMarker) {
                        // Drawn only while receiving, not hidden and below a full fraction; its
                        // width fMin is drawScope.D(2), or the fill width if smaller, and it sits
                        // at the fill's leading edge in either direction.
                        if (fractionToDraw < 1.0f) {
                            float fMin = Math.min(fD3, w3);
                            boolean z = this.reversed;
                            float f8 = start;
                            if (!z) {
                                f8 = (f8 + w3) - fMin;
                            }
                            long jF3 = r8.a_2.f(f8, 0.0f);
                            long dVar3 = z9.l_2.d(fMin, f2);
                            d1.d_2.y(drawScope, this.markerColor, jF3, dVar3, 0.0f, 120);
                        }
                    }
                }
            }
            i2 = i3;
        }
        return kotlin.Unit.INSTANCE;
    }
}
