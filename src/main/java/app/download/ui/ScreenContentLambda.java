/*
 * Composable content with a composer and changed flags as its two arguments, rendering the stored
 * text in a way chosen by kind. Kinds 0, 4 and 7 draw plain text. Kind 1 draws text in a style
 * from the current Typography, with a modifier. Kind 3 draws a queue title and falls back to a
 * string resource when the title is null. Kinds 2, 5 and 6 delegate to FilterChipLabel, QueueTitle
 * and TitleText. Every other kind wraps content in AppTheme. Constructors that take a leading int
 * ignore it.
 */
package app.download.ui;

import app.cloud.DownloadScreens;
import app.cloud.QueueComposables;
import app.ui2.ThemeHolder;

import kotlin.Unit;

import c2.TextStyle;

import com.norviria.R;

import f0.Typography;
import f0.a9_2;
import f0.v7_2;

import i0.Composer;
import i0.d_2;

import l.n0_2;

import o8.Function2;

import u0.Modifier;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final String text;
    // Kind 8 only: the content AppTheme wraps.
    public final o8.e content;

    public ScreenContentLambda(int ignored, int i, String str) {
        // Leaves content null. Only the default branch reads content.
        this(ignored, i, str, null);
    }

    public ScreenContentLambda(int ignored, int i, String str, o8.e content) {
        this.kind = i;
        this.text = str;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The text is drawn unless the low two bits of the changed flags equal 2 and the
                // composer allows skipping; in that case the whole group is skipped.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextStyle textStyle = ((Typography) composer2.consume(a9_2.a)).n;
                    Modifier modifier = androidx.compose.foundation.layout.b_2.i(u0.n_2.a, 10, 3);
                    v7_2.b(str, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // The delegating kinds perform no skip test here and leave skipping to the
                // composable they call.
                DownloadScreens.FilterChipLabel(str, composer3, d_2.updateChangedFlags(1));
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    if (str == null) {
                        // Falls back to the default queue title resource
                        str = n0_2.e(composer4, 619787603, R.string.new_queue, composer4, false);
                    } else {
                        composer4.S(619787324);
                        composer4.q(false);
                    }
                    // At this point str holds either the passed title or the value returned by
                    // n0_2.e, so a null title still renders text.
                    v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                QueueComposables.QueueTitle(str, composer6, d_2.updateChangedFlags(1));
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ui.SettingsComponents.TitleText(str, (i0.p_2) composer7, d_2.updateChangedFlags(1));
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                // Every kind outside 0 to 7 reaches this branch. content is set only through the
                // four-argument constructor; the other constructors leave it null.
                ThemeHolder.AppTheme(str, this.content, composer9, d_2.updateChangedFlags(49));
                return unit;
        }
    }

    /**
     * Shorthand with no content, suited to the text-only kinds.
     */
    public ScreenContentLambda(String str, int i) {
        this(0, i, str, null);
    }
}
