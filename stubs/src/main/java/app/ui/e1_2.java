// Stand-in for Compose UI's composition locals under their obfuscated name: f is LocalDensity, by
// default that of the host's display.
package app.ui;

import android.content.res.Resources;

public final class e1_2 {
    public static final runtime.CompositionLocal f = new i0.ProvidableCompositionLocal(() -> new o2.b_2() {
        @Override
        public float a() {
            return Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float q() {
            return Resources.getSystem().getConfiguration().fontScale;
        }
    });

    private e1_2() {
    }
}
