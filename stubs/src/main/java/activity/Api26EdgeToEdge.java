// Stand-in for androidx.activity's EdgeToEdgeApi26: the bars get the scrims of their themes.
package activity;

import android.view.View;
import android.view.Window;

public class Api26EdgeToEdge implements EdgeToEdgeImpl {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }
}
