package callbacks;

import app.cloud.LanguageOption;

/** A language tile's click: hands the tile's language code to the picker's callback. */
public final class SelectionLambda implements o8.a_2 {
    public final o8.c_2 onChange;
    public final LanguageOption option;

    // The int is not stored; the tile's click has one form only.
    public SelectionLambda(o8.c_2 onChange, int ignored, LanguageOption option) {
        this.onChange = onChange;
        this.option = option;
    }

    @Override
    public final Object c() {
        this.onChange.l(this.option.code);
        return kotlin.Unit.INSTANCE;
    }
}
