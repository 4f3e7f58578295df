// Stand-in for Compose Material3's Typography constructor under a readable name; f0.Typography does the work.
package material;

public class Typography extends f0.z8_2 {
    public Typography(text.TextStyle displayLarge,
                      text.TextStyle displayMedium,
                      text.TextStyle displaySmall,
                      text.TextStyle headlineLarge,
                      text.TextStyle headlineMedium,
                      text.TextStyle headlineSmall,
                      text.TextStyle titleLarge,
                      text.TextStyle titleMedium,
                      text.TextStyle titleSmall,
                      text.TextStyle bodyLarge,
                      text.TextStyle bodyMedium,
                      text.TextStyle bodySmall,
                      text.TextStyle labelLarge,
                      text.TextStyle labelMedium,
                      text.TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
