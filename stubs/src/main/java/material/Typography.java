// Stand-in for Compose Material3's Typography constructor under a readable name; f0.Typography does the work.
package material;

public class Typography extends f0.z8_2 {
    public Typography(text.TextStyle... styles) {
        super(styles);
    }
}
