package app.allavan;

import app.config.AppConfig;
import app.config.BackendSyncConfig;

import kotlin.jvm.functions.Function1;

/**
 * Returns a config copy whose backend sync section holds the device token that linked (username)
 * and the linked account's id (timestamp), marked linked. Other sections are kept.
 */
public final class LinkedAccountUpdater implements Function1 {
    public final long timestamp;
    public final String username;

    public LinkedAccountUpdater(String username, long timestamp) {
        this.username = username;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        AppConfig appConfig = (AppConfig) obj;
        BackendSyncConfig backendSync = appConfig.backendSync;
        Long linkedAt = Long.valueOf(this.timestamp);
        return AppConfig.copy(appConfig, null, null, null, null, BackendSyncConfig.copy(backendSync, false, this.username, true, linkedAt, 3), 63);
    }
}
