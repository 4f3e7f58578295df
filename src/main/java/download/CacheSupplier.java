/*
 * Supplies an AppConfig on each call to c(). Kind 0 returns DownloadEngine.cachedConfig and reads
 * source.getConfig() only while that cache is null. Any other kind always reads the store
 * directly.
 */
package download;

import app.config.AppConfig;
import app.store.ConfigStore;

public final class CacheSupplier implements o8.a_2 {
    public final int kind;
    public final ConfigStore source;

    public CacheSupplier(ConfigStore source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                ConfigStore state = this.source;
                AppConfig config = DownloadEngine.cachedConfig;
                if (config == null) {
                    config = state.getConfig().getValue();
                }
                return config;
            }

            default: {
                ConfigStore state = this.source;
                return state.getConfig().getValue();
            }
        }
    }
}
