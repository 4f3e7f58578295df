// Stand-in for Compose's FontWeight: a weight from 1 to 1000. h2.s_2 and font.ButtonColors extend it.
package h2;

public class FontWeight {
    /** The weight the code's titles use for emphasis (SemiBold). */
    public static final FontWeight Emphasized = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
