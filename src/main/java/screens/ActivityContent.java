package screens;

import android.content.Context;

import app.config.AppConfig;
import app.store.ConfigStore;
import app.ui.downloads.MenuContentLambda;
import app.ui2.ThemeHolder;

/**
 * The activity's root content: the tabs screen inside the theme the settings choose.
 */
public final class ActivityContent implements o8.e {
    public final Context context;

    // The first int is not stored; the root content has one form only.
    public ActivityContent(int ignored, Context context) {
        this.context = context;
    }

    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        i0.p_2 composer = (i0.p_2) composerArg;
        if ((((Integer) flagsArg).intValue() & 3) != 2 || !composer.z()) {
            // The settings are collected, so a theme chosen in Settings applies at once.
            i0.y0_2 config = i0.d_2.v(ConfigStore.get(this.context).getConfig(), composer);
            String themeMode = ((AppConfig) config.getValue()).ui.themeMode;
            ThemeHolder.AppTheme(themeMode, q0.f_2.b(-1409398339, new MenuContentLambda(2), composer), composer, 48);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
