// Stand-in for Compose Material3's LocalColorScheme under its obfuscated name; material.DownloadSettingsKey holds it.
package f0;

public final class j1_2 {
    public static final i0.i2_2 a = material.DownloadSettingsKey.LOCAL_SETTINGS;

    private j1_2() {
    }
}
