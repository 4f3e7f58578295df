// Stand-in for androidx.activity's EdgeToEdgeBase (below API 26): the bars get the dark scrims.
package activity;

import android.view.View;
import android.view.Window;

public class DefaultEdgeToEdge implements EdgeToEdgeImpl {
    @Override
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(true));
        window.setNavigationBarColor(navigationBarStyle.scrim(true));
    }
}
