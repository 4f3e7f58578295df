// Stand-in for Compose UI's Android CompositionLocals: ui.ComposeHost provides each of them around
// its content, so they have no default.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final i0.i2_2 a = new i0.i2_2(null);
    /** LocalContext */
    public static final i0.i2_2 b = new i0.i2_2(null);
    /** LocalView */
    public static final i0.i2_2 f = new i0.i2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
