/*
 * Builds state or config updates from one boolean, with kind choosing the target. Kind 0 maps a
 * DownloadState to a paused retry state. Kinds 1, 2 and any other value map an AppConfig to a copy
 * whose ui holds flag in a different boolean argument of UiConfig.copy$default.
 */
package download;

import functions.UnaryFunction;
import app.config.AppConfig;
import app.config.UiConfig;

public final class StatusMessageFunction implements UnaryFunction {
    public final int kind;
    public final boolean flag;

    public StatusMessageFunction(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadState state = (DownloadState) obj;
                // flag picks the message: true gives "Chosen link not responding — retrying
                // automatically" and false gives "Connection lost — retrying automatically"; the
                // status is PAUSED either way.
                return DownloadState.copy$default(state, null, null, DownloadStatus2.PAUSED, 0L, 0L, null, this.flag ? "Chosen link not responding — retrying automatically" : "Connection lost — retrying automatically", 0L, 0L, null, false, null, null, false, null, null, null, 524151);
            case 1:
                AppConfig appConfig = (AppConfig) obj;
                UiConfig uiConfig = appConfig.ui;
                boolean z = this.flag;
                // Each config case places flag in a different boolean position, with false in the
                // other two and its own mask for UiConfig.copy$default.
                return AppConfig.copy$default(appConfig, null, null, null, UiConfig.copy$default(uiConfig, null, null, false, false, z, 31), null, 95);
            case 2:
                AppConfig appConfig2 = (AppConfig) obj;
                UiConfig uiConfig2 = appConfig2.ui;
                boolean z2 = this.flag;
                return AppConfig.copy$default(appConfig2, null, null, null, UiConfig.copy$default(uiConfig2, null, null, false, z2, false, 47), null, 95);
            default:
                AppConfig appConfig3 = (AppConfig) obj;
                UiConfig uiConfig3 = appConfig3.ui;
                boolean z3 = this.flag;
                return AppConfig.copy$default(appConfig3, null, null, null, UiConfig.copy$default(uiConfig3, null, null, z3, false, false, 59), null, 95);
        }
    }
}
