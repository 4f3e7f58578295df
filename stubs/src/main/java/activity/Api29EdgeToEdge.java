// Stand-in for androidx.activity's EdgeToEdgeApi29: as on API 26, and the system's own contrast scrims
// are turned off where a transparent bar is asked for.
package activity;

import android.view.View;
import android.view.Window;

public class Api29EdgeToEdge extends Api26EdgeToEdge {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.apply(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.scrim(navigationBarIsDark) == 0);
    }
}
