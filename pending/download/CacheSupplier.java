package download;

import app.config.AppConfig;
import app.linkresolver.ConfigLoader;
import app.linkresolver.SuspendState;

public final class CacheSupplier implements o8.a_2 {
    public final int kind;
    public final SuspendState source;

    public CacheSupplier(SuspendState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        // Kind 0 reuses DownloadEngine.cachedConfig and loads only when it is null. Any other kind
        // always loads a fresh config and ignores the cache.
        switch (kind) {
            case 0: {
                SuspendState state = this.source;
                AppConfig config = DownloadEngine.cachedConfig;
                if (config == null) {
                    config = (AppConfig) a9.e0_2.y(f8.i_2.l, new ConfigLoader(state, null, 4));
                }
                return config;
            }

            default: {
                SuspendState state = this.source;
                return (AppConfig) a9.e0_2.y(f8.i_2.l, new ConfigLoader(state, null, 5));
            }
        }
    }
}
