// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under its obfuscated name (API 30
// and up): the window's insets controller sets the light-bar appearance.
package c3;

import android.view.Window;
import android.view.WindowInsetsController;

public class v0_2 extends k4.t_2 {
    private final Window window;

    public v0_2(Window window) {
        this.window = window;
    }

    private void setAppearance(int appearance, boolean on) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
        }
    }

    @Override
    public void M(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    @Override
    public void N(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }
}
