// Stand-in for androidx.activity's EdgeToEdgeImpl: lays the window out behind the system bars and
// colours the bars with the styles' scrims.
package activity;

import android.view.View;
import android.view.Window;

public interface EdgeToEdgeImpl {
    void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
               boolean statusBarIsDark, boolean navigationBarIsDark);
}
