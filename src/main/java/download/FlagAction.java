package download;

import app.config.AppConfig;
import app.config.UiConfig;

/**
 * Returns an AppConfig with one settings switch replaced: code 1 is clipboard link detection, 2 the
 * download progress notification, 3 the finished and failed notifications.
 */
public final class FlagAction implements o8.c_2 {
    public final int code;
    public final boolean checked;

    public FlagAction(int code, boolean checked) {
        this.code = code;
        this.checked = checked;
    }

    @Override
    public final Object l(Object value) {
        AppConfig config = (AppConfig) value;
        UiConfig ui;
        switch (this.code) {
            case 1:
                ui = UiConfig.copy(config.ui, null, null, this.checked, false, false, 59);
                break;
            case 2:
                ui = UiConfig.copy(config.ui, null, null, false, this.checked, false, 47);
                break;
            default:
                ui = UiConfig.copy(config.ui, null, null, false, false, this.checked, 31);
                break;
        }
        return AppConfig.copy(config, null, null, null, ui, null, 95);
    }
}
