// Stand-in for androidx.activity's default edge-to-edge scrims (ARGB), under the name the code gives them.
package activity;

public final class EdgeToEdgeScrims {
    public static final int LIGHT_SCRIM = 0xE6FFFFFF;
    public static final int DARK_SCRIM = 0x801B1B1B;

    private EdgeToEdgeScrims() {
    }
}
