// Stand-in for Compose's KeyboardOptions under its obfuscated name. The argument is the $default
// mask of the real constructor: every option is left at its default, so only the mask is kept.
package x;

public final class k0_2 {
    public final int defaults;

    public k0_2(int defaults) {
        this.defaults = defaults;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k0_2 && ((k0_2) other).defaults == defaults;
    }

    @Override
    public int hashCode() {
        return defaults;
    }
}
