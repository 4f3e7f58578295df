// Stand-in for Compose's Arrangement (Horizontal and Vertical) under its obfuscated name: a named
// value with the spacing between children.
package r;

public class c_2 {
    public final String name;
    public final float spacing;

    public c_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && name.equals(((c_2) other).name) && spacing == ((c_2) other).spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.floatToIntBits(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
