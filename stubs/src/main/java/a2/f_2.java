// Stand-in for Compose's ProgressBarRangeInfo under its obfuscated name: the current value within its
// range; c is the indeterminate one.
package a2;

public final class f_2 {
    public static final f_2 c = new f_2(0f, new u8.a_2(0f, 0f));

    public final float current;
    public final u8.a_2 range;

    public f_2(float current, u8.a_2 range) {
        this.current = current;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).current == current && ((f_2) other).range.equals(range);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(current) * 31 + range.hashCode();
    }
}
