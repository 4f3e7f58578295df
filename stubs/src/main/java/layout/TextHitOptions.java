// Stand-in for the options of a Compose text hit test under a readable name; only the defaults are used.
package layout;

public final class TextHitOptions {
    public static final TextHitOptions DEFAULT = new TextHitOptions();

    private TextHitOptions() {
    }
}
