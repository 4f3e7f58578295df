/*
 * Value type holding a code, a flag and a label. Two options are equal only when all three strings
 * are equal, and `hashCode` combines the same three fields. All three fields are dereferenced, so
 * a null field makes `equals` and `hashCode` throw.
 */
package app.cloud;

import text.ComposeRecompose;
import util.MathUtils;

public final class LanguageOption {
    public final String code;
    public final String flag;
    public final String label;

    public LanguageOption(String code, String flag, String label) {
        this.code = code;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public boolean equals(Object otherValue) {
        if(this == otherValue) { return true; }
        if(otherValue instanceof LanguageOption) {
            return this.code.equals(((LanguageOption)otherValue).code) && this.flag.equals(((LanguageOption)otherValue).flag) && this.label.equals(((LanguageOption)otherValue).label);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The code's hash is multiplied by 31 and combined with the flag through `hashWith`, and
        // then the label's hash is added. Because of this, equal options always give equal hashes.
        return this.label.hashCode() + ComposeRecompose.hashWith((((int)this.code.hashCode()) * 0x1F), 0x1F, this.flag);
    }

    @Override
    public String toString() {
        StringBuilder prefix = ComposeRecompose.concat("LanguageOption(code=", this.code, ", flag=", this.flag, ", label=");
        return MathUtils.finish(prefix, this.label, ")");
    }
}
