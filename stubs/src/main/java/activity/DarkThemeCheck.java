// Stand-in for the detectDarkMode function of androidx.activity's SystemBarStyle.auto, under the name
// the code gives it: DEFAULT says whether the resources' configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public interface DarkThemeCheck {
    DarkThemeCheck DEFAULT = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    Object check(Resources resources);
}
