/*
 * Helpers for text-layout hit testing, for character classification, and for user-facing labels of
 * media kinds, byte sizes and timestamps. The layout helpers read a TextLayoutResult's holder and
 * paragraph and return packed longs or line indexes. They fall back to TextUnits.UNSPECIFIED or -1
 * when layout data is missing or the point misses the text. The formatting helpers use Persian
 * unit words and the Persian calendar when the default locale's language is "fa", and English
 * otherwise.
 */
package app.download2;

import kotlin.jvm.internal.Intrinsics;
import android.icu.text.SimpleDateFormat;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import layout.TextBoundaries;
import layout.TextHitOptions;
import layout.TextLayout;
import layout.TextUnits;

import collections.ArrayUtils;

import com.norviria.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import app.ui.UrlUtils;

import app.sync2.LayoutHolder;
import app.sync2.TextLayoutResult;

import geometry.MatrixTransform;
import geometry.PackedOffset;

import core.Slot;

import node.Paragraph;

import anim.AnimatedKt;

import format.ComposeRecompose;

import kotlin.text.StringsKt;
import text.Strings;

public abstract class FormatUtils {
    /**
     * Each offsetOf result packs one value in its high 32 bits and another in its low 32 bits. The
     * result takes the smaller high value and the larger low value, so 3..7 and 5..12 give 3..12.
     * If either lookup is unspecified, the whole result is unspecified.
     */
    public static final long lineRangeBetween(TextLayoutResult textLayoutResult, MatrixTransform matrixTransform, MatrixTransform matrixTransform2, int i) {
        long range = offsetOf(textLayoutResult, matrixTransform, i);
        if (TextUnits.isUnspecified(range)) {
            return TextUnits.UNSPECIFIED;
        }
        long range2 = offsetOf(textLayoutResult, matrixTransform2, i);
        if (TextUnits.isUnspecified(range2)) {
            return TextUnits.UNSPECIFIED;
        }
        return AnimatedKt.pack(Math.min((int) (range >> 32), (int) (range2 >> 32)), Math.max((int) (range & 4294967295L), (int) (4294967295L & range2)));
    }

    /**
     * Yields UNSPECIFIED when the layout holder or the paragraph is absent; otherwise the
     * paragraph's position for packed offset 0 is mapped through the matrix before the lookup with
     * i.
     */
    public static final long offsetOf(TextLayoutResult textLayoutResult, MatrixTransform matrixTransform, int i) {
        LayoutHolder holder = textLayoutResult.holder();
        TextLayout textLayout = holder != null ? holder.inner.layout : null;
        Paragraph paragraph = textLayoutResult.paragraph();
        return (textLayout == null || paragraph == null) ? TextUnits.UNSPECIFIED : textLayout.lineRangeOf(matrixTransform.transform(paragraph.positionOf(0L)), i, TextHitOptions.DEFAULT);
    }

    /** Returns the line under the point, allowing the given touch tolerance, or -1 when outside the text. */
    public static final int nearestIndex(TextLayout textLayout, long j, UrlUtils urlUtils) {
        float tolerance = urlUtils != null ? urlUtils.getTolerance() : 0.0f;
        // The line chosen by Y is then checked against its own top and bottom and against the
        // layout width, each widened by the tolerance (0 without UrlUtils). With tolerance 4 and a
        // line spanning y 10 to 30, y 7 passes and y 5 gives -1.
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
        // At a run's start or end the class at i is compared with charClassBefore; elsewhere it is
        // compared with the class at i - 1. Either way, a boundary is a change of character class
        // at i.
        return (i == textBoundaries.getRunStart(run) || i == textBoundaries.getRunEnd(run, false)) ? textBoundaries.charClassBefore(i) != textBoundaries.charClassAt(i) : textBoundaries.charClassAt(i) != textBoundaries.charClassAt(i + (-1));
    }

    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // Tests the code point's Character.getType result against a fixed set of seven category
        // values.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isSpace(int i) {
        // Character.isWhitespace excludes U+00A0 no-break space, so it is added explicitly.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isVisibleSpace(int i) {
        if (isSpace(i)) {
            int type = Character.getType(i);
            // Spaces in either of the two excluded categories, and line feed 10, do not count as
            // visible.
            if (type != 14 && type != 13 && i != 10) {
                return true;
            }
        }
        return false;
    }

    public static int mediaKindFor(String mimeType, String nameOrUrl) {
        mimeType.getClass();
        nameOrUrl.getClass();
        Locale locale = Locale.ROOT;
        String lowerCase = mimeType.toLowerCase(locale);
        lowerCase.getClass();
        String replace = Strings.replace(nameOrUrl, '.', "");
        String lowerCase2 = replace.toLowerCase(locale);
        lowerCase2.getClass();
        // Each kind accepts either a MIME prefix or an exact list match of the second argument
        // after '.' is replaced by the empty string and the result is lowercased. So ".MP4"
        // matches, while "clip.mp4" becomes "clipmp4" and matches nothing. Video is tested first,
        // so "audio/mp4" with "mp4" yields kind_video.
        if (StringsKt.startsWith(lowerCase, "video/", false) || ArrayUtils.asList(new String[]{"mp4", "mkv", "mov", "avi", "webm", "ts", "m4v", "3gp"}).contains(lowerCase2)) {
            return R.string.kind_video;
        }
        if (StringsKt.startsWith(lowerCase, "audio/", false) || ArrayUtils.asList(new String[]{"mp3", "m4a", "ogg", "opus", "wav", "flac", "aac"}).contains(lowerCase2)) {
            return R.string.kind_audio;
        }
        return (StringsKt.startsWith(lowerCase, "image/", false) || ArrayUtils.asList(new String[]{"jpg", "jpeg", "png", "gif", "webp"}).contains(lowerCase2)) ? R.string.kind_image : R.string.kind_file;
    }

    public static String formatSize(long j) {
        String str;
        boolean isEqual = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fa");
        // Thresholds are powers of 1024. GB and MB keep one decimal and KB and bytes none, so
        // 1,572,864 gives 1.5 MB and 1,536 gives 1.5 KB, which prints rounded as 2 KB. Negative
        // sizes fall through to bytes.
        Slot v = j >= 1073741824 ? new Slot(Double.valueOf(j / 1.073741824E9d), 1, isEqual ? "گیگابایت" : "GB") : j >= 1048576 ? new Slot(Double.valueOf(j / 1048576.0d), 1, isEqual ? "مگابایت" : "MB") : j >= 1024 ? new Slot(Double.valueOf(j / 1024.0d), 0, isEqual ? "کیلوبایت" : "KB") : new Slot(Double.valueOf(j), 0, isEqual ? "بایت" : "B");
        double doubleValue = ((Number) v.first).doubleValue();
        int intValue = ((Number) v.second).intValue();
        String str2 = (String) v.third;
        String pattern = ComposeRecompose.formatPattern(intValue, "%.", "f %s");
        Object[] objArr = {Double.valueOf(doubleValue), str2};
        str = String.format(Locale.getDefault(), pattern, Arrays.copyOf(objArr, objArr.length));
        return str;
    }

    public static String formatDate(String isoDate) {
        String str;
        isoDate.getClass();
        try {
            Instant parse = Instant.parse(isoDate);
            if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "fa")) {
                // Persian output uses the Persian calendar in the device time zone; other
                // languages get an English medium date with a short time in the system zone.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d MMMM yyyy\u060c HH:mm", new ULocale("fa_IR@calendar=persian"));
                simpleDateFormat.setTimeZone(TimeZone.getDefault());
                str = simpleDateFormat.format(new Date(parse.toEpochMilli()));
            } else {
                str = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT).withLocale(Locale.ENGLISH).withZone(ZoneId.systemDefault()).format(parse);
            }
            str.getClass();
            return str;
        } catch (Throwable unused) {
            // An unparsable ISO instant or any formatting error returns the input unchanged.
            return isoDate;
        }
    }

    /** Wraps the text in first-strong-isolate marks so it keeps its own direction. */
    public static String isolateLtr(String str) {
        return ComposeRecompose.concat("\u2068", str, "\u2069");
    }
}
