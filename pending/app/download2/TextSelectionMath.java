package app.download2;

import layout.TextBoundaries;
import layout.TextHitOptions;
import layout.TextLayout;
import layout.TextUnits;

import app.ui.UrlUtils;

import app.sync2.LayoutHolder;
import app.sync2.TextLayoutResult;

import geometry.MatrixTransform;
import geometry.PackedOffset;

import core.Slot;

import checks.ComposeIdentity;

import node.Paragraph;

import anim.AnimatedKt;

/** Text-selection geometry of the Compose foundation copy, split out of FormatUtils where the decompiler merged it. */
public abstract class TextSelectionMath {
    /**
     * Returns UNSPECIFIED when either transform's offset cannot be resolved.
     */
    public static final long lineRangeBetween(TextLayoutResult textLayoutResult, MatrixTransform matrixTransform, MatrixTransform matrixTransform2, int i) {
        long offsetOf = offsetOf(textLayoutResult, matrixTransform, i);
        if (TextUnits.isUnspecified(offsetOf)) {
            return TextUnits.UNSPECIFIED;
        }
        long offsetOf2 = offsetOf(textLayoutResult, matrixTransform2, i);
        if (TextUnits.isUnspecified(offsetOf2)) {
            return TextUnits.UNSPECIFIED;
        }
        return AnimatedKt.pack(Math.min((int) (offsetOf >> 32), (int) (offsetOf >> 32)), Math.max((int) (offsetOf2 & 4294967295L), (int) (4294967295L & offsetOf2)));
    }

    public static final long offsetOf(TextLayoutResult textLayoutResult, MatrixTransform matrixTransform, int i) {
        LayoutHolder holder = textLayoutResult.holder();
        TextLayout textLayout = holder != null ? holder.inner.layout : null;
        Paragraph paragraph = textLayoutResult.paragraph();
        // Returns UNSPECIFIED when either the layout or the paragraph is missing.
        return (textLayout == null || paragraph == null) ? TextUnits.UNSPECIFIED : textLayout.lineRangeOf(matrixTransform.transform(paragraph.positionOf(0L)), i, TextHitOptions.DEFAULT);
    }

    /** Returns the line under the point, allowing the given touch tolerance, or -1 when outside the text. */
    public static final int nearestIndex(TextLayout textLayout, long j, UrlUtils urlUtils) {
        // A null urlUtils means no touch tolerance.
        float tolerance = urlUtils != null ? urlUtils.getTolerance() : 0.0f;
        int lineForY = textLayout.lineForY(PackedOffset.getY(j));
        if (PackedOffset.getY(j) >= textLayout.lineTop(lineForY) - tolerance) {
            if (PackedOffset.getY(j) <= textLayout.lineBottom(lineForY) + tolerance) {
                if (PackedOffset.getX(j) >= (-tolerance)) {
                    if (PackedOffset.getX(j) <= textLayout.width + tolerance) {
                        return lineForY;
                    }
                }
            }
        }
        return -1;
    }

    public static final boolean isWordBoundary(TextBoundaries textBoundaries, int i) {
        int run = textBoundaries.getRun(i);
        // A boundary is where the character class changes; at run edges the previous class comes
        // from charClassBefore instead of i - 1.
        return (i == textBoundaries.getRunStart(run) || i == textBoundaries.getRunEnd(run, false)) ? textBoundaries.charClassBefore(i) != textBoundaries.charClassAt(i) : textBoundaries.charClassAt(i) != textBoundaries.charClassAt(i + (-1));
    }

}
