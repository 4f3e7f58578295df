// Stand-in for Compose's Font(resId, weight) under a readable name: a font resource and its weight.
package resources;

public final class ResourceFonts {
    private ResourceFonts() {
    }

    /** A font kept as its resource id and weight. */
    public static final class ResourceFont {
        public final int resId;
        public final h2.FontWeight weight;

        ResourceFont(int resId, h2.FontWeight weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }

    public static ResourceFont create(int resId, h2.FontWeight weight) {
        return new ResourceFont(resId, weight);
    }
}
