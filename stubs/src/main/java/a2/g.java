// Stand-in for Compose's semantics Role under its obfuscated name (0 Button, 1 Checkbox, 2 Switch, ...).
package a2;

public final class g {
    public final int value;

    public g(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
