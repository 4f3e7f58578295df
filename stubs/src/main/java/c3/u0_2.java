// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 under its obfuscated name (API 26
// to 29): the decor view's light status and navigation bar flags.
package c3;

import android.view.View;
import android.view.Window;

public class u0_2 extends t0_2 {
    public u0_2(Window window) {
        super(window);
    }

    @Override
    public void M(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
