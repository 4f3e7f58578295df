/*
 * Each value passed to p overwrites DownloadEngine.cachedConfig, which CacheSupplier kind 0 reads
 * first.
 */
package download;

import app.config.AppConfig;

public final class ValueStorer implements d9.j_2 {
    @Override
    public final Object p(Object value, kotlin.coroutines.Continuation continuation) {
        DownloadEngine.cachedConfig = (AppConfig) value;
        return kotlin.Unit.INSTANCE;
    }
}
