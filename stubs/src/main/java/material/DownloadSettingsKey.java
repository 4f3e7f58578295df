// Stand-in for Compose Material3's LocalColorScheme and lightColorScheme under the (misleading) names
// the code gives them. LOCAL_SETTINGS and INSTANCE are the one LocalColorScheme (f0.j1_2.a and
// f0.ColorSchemeKt.LocalColorScheme too); its default is the baseline light scheme.
package material;

public final class DownloadSettingsKey {
    /** The baseline light scheme's colours (Material3 ColorLightTokens), in constructor order. */
    private static final long[] LIGHT = {
            0xFF6750A4L,
            0xFFFFFFFFL,
            0xFFEADDFFL,
            0xFF21005DL,
            0xFFD0BCFFL,
            0xFF625B71L,
            0xFFFFFFFFL,
            0xFFE8DEF8L,
            0xFF1D192BL,
            0xFF7D5260L,
            0xFFFFFFFFL,
            0xFFFFD8E4L,
            0xFF31111DL,
            0xFFFEF7FFL,
            0xFF1D1B20L,
            0xFFFEF7FFL,
            0xFF1D1B20L,
            0xFFE7E0ECL,
            0xFF49454FL,
            0xFF6750A4L,
            0xFF322F35L,
            0xFFF5EFF7L,
            0xFFB3261EL,
            0xFFFFFFFFL,
            0xFFF9DEDCL,
            0xFF410E0BL,
            0xFF79747EL,
            0xFFCAC4D0L,
            0xFF000000L,
            0xFFFEF7FFL,
            0xFFF3EDF7L,
            0xFFECE6F0L,
            0xFFE6E0E9L,
            0xFFF7F2FAL,
            0xFFFFFFFFL,
            0xFFDED8E1L
    };

    public static final i0.i2_2 LOCAL_SETTINGS = new i0.i2_2(DownloadSettingsKey::lightScheme);
    public static final i0.i2_2 INSTANCE = LOCAL_SETTINGS;

    private DownloadSettingsKey() {
    }

    static DownloadSettings lightScheme() {
        return createScheme(new long[0], -1, -1);
    }

    /**
     * lightColorScheme$default: the arguments fill, in order, the roles whose bit is clear in the
     * masks (mask for roles 0 to 31, mask2 for roles 32 to 35); the other roles keep the baseline
     * light colours.
     */
    public static DownloadSettings createScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, int mask, int mask2) {
        return createScheme(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26}, mask, mask2);
    }

    private static DownloadSettings createScheme(long[] given, int mask, int mask2) {
        long[] roles = new long[LIGHT.length];
        int next = 0;
        for (int role = 0; role < roles.length; role++) {
            boolean defaulted = role < 32 ? (mask & (1 << role)) != 0 : (mask2 & (1 << (role - 32))) != 0;
            roles[role] = defaulted || next >= given.length ? graphics.Graphics.color(LIGHT[role]) : given[next++];
        }
        return new DownloadSettings(roles);
    }
}
