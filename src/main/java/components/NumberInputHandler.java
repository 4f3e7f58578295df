package components;

/**
 * A number field's edits: the field shows what was typed, and a whole number is handed on (the
 * receiver keeps it in range). Other text, such as an empty field, hands nothing on.
 */
public final class NumberInputHandler implements o8.c_2 {
    public final o8.c_2 onValueChange;
    public final i0.h2_2 text;

    // The int is not stored; the handler has one form only.
    public NumberInputHandler(o8.c_2 onValueChange, int ignored, i0.h2_2 text) {
        this.onValueChange = onValueChange;
        this.text = text;
    }

    @Override
    public final Object l(Object value) {
        String typed = (String) value;
        ((i0.y0_2) this.text).setValue(typed);
        Integer number = kotlin.text.StringsKt.toIntOrNull(typed.trim());
        if (number != null) {
            this.onValueChange.l(number);
        }
        return kotlin.Unit.INSTANCE;
    }
}
