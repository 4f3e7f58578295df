// Stand-in for Compose Material3's LocalColorScheme under a readable name; material.DownloadSettingsKey holds it.
package f0;

public final class ColorSchemeKt {
    public static final i0.i2_2 LocalColorScheme = material.DownloadSettingsKey.LOCAL_SETTINGS;

    private ColorSchemeKt() {
    }
}
