// Stand-in for Compose's FontFamily(fonts): the fonts it was made of.
package font;

import java.util.List;

public final class FontFamily {
    public final List<?> fonts;

    public FontFamily(List<?> fonts) {
        this.fonts = fonts;
    }
}
