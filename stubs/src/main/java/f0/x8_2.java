// Stand-in for Compose Material3's TopAppBarColors under its obfuscated name: the container and title colours.
package f0;

public final class x8_2 {
    public final long containerColor;
    public final long titleContentColor;

    public x8_2(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x8_2 && ((x8_2) other).containerColor == containerColor
                && ((x8_2) other).titleContentColor == titleContentColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor) * 31 + Long.hashCode(titleContentColor);
    }
}
