// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl23 under its obfuscated name (below
// API 26): the decor view's light status bar flag; navigation bars have no light flag there.
package c3;

import android.view.View;
import android.view.Window;

public class t0_2 extends k4.t_2 {
    protected final Window window;

    public t0_2(Window window) {
        this.window = window;
    }

    protected void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void N(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }
}
