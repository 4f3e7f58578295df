/*
 * Builds the app's text styles once, when the class loads. It first makes a font family from four
 * bundled font resources, each tied to a weight constant, and then a Typography of fifteen styles
 * produced by textStyle. The static block must assign fontFamily before it builds typography,
 * because textStyle reads fontFamily. In the other order, every style would carry a null family.
 */
package app.ui2;

import com.norviria.R;

import java.util.Arrays;

import font.ButtonColors;
import font.FontFamily;

import material.Typography;

import resources.ResourceFonts;

import text.TextStyle;

import units.TextUnits;

public abstract class AppTypography {
    public static final FontFamily fontFamily;
    public static final Typography typography;

    static {
        FontFamily family = new FontFamily(Arrays.asList(ResourceFonts.create(R.font.estedad_regular, ButtonColors.REGULAR), ResourceFonts.create(R.font.estedad_medium, ButtonColors.MEDIUM), ResourceFonts.create(R.font.estedad_bold, ButtonColors.BOLD), ResourceFonts.create(R.font.estedad_black, ButtonColors.BLACK)));
        fontFamily = family;
        ButtonColors black = ButtonColors.BLACK;
        ButtonColors bold = ButtonColors.BOLD;
        ButtonColors regular = ButtonColors.REGULAR;
        ButtonColors medium = ButtonColors.MEDIUM;
        // Typography takes these arguments by position, so their order must follow its
        // constructor. Sizes run from 52/64 with the black weight down to 11/16 with medium.
        typography = new Typography(textStyle(52, 64, black), textStyle(42, 54, black), textStyle(34, 46, bold), textStyle(30, 42, bold), textStyle(26, 38, bold), textStyle(22, 34, bold), textStyle(21, 32, bold), textStyle(16, 26, bold), textStyle(14, 22, bold), textStyle(16, 27, regular), textStyle(14, 24, regular), textStyle(12, 20, regular), textStyle(14, 22, medium), textStyle(12, 18, medium), textStyle(11, 16, medium));
    }

    // Sizes are in sp; letter spacing is zero
    public static final TextStyle textStyle(int fontSizeSp, int lineHeightSp, ButtonColors weight) {
        long fontSize = TextUnits.sp(fontSizeSp);
        long lineHeight = TextUnits.sp(lineHeightSp);
        long letterSpacing = TextUnits.sp(0);
        // Every style shares the single fontFamily instance; only size, line height and weight
        // differ between calls.
        return new TextStyle(0L, fontSize, weight, fontFamily, letterSpacing, 0, lineHeight, 16645977);
    }
}
