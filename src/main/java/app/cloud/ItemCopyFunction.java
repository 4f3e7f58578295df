/*
 * Settings updaters that return a copy of an AppConfig in which one download setting is replaced
 * by a clamped value. classId chooses which setting. Form 0 clamps the value to 1..5 and writes it
 * into a copy of the download config. Any other form clamps it to 1..16 and builds a new
 * parallelism config around it. In both forms the new download config replaces the old one in a
 * copy of the AppConfig.
 */
package app.cloud;

public final class ItemCopyFunction implements o8.UnaryFunction {
    /**
     * The requested value before clamping. For example, 20 becomes 5 in form 0 and 16 in the other
     * form, and 0 becomes 1 in both.
     */
    public final int $coerced;
    public final int $r8$classId;

    public ItemCopyFunction(int coerced, int classId) {
        this.$r8$classId = classId;
        this.$coerced = coerced;
    }

    @Override // o8.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                app.config.AppConfig appConfig = (app.config.AppConfig) obj;
                // The clamped value goes into a copy of the download config, and that copy
                // replaces the download config in a copy of the AppConfig.
                return app.config.AppConfig.copy$default(appConfig, null, null, app.config.DownloadConfig.copy$default(appConfig.download, z9.ContextFactory.coerceIn(this.$coerced, 1, 5), null, 62), null, null, 111);
            }
            default: {
                app.config.AppConfig appConfig = (app.config.AppConfig) obj;
                app.config.DownloadConfig downloadConfig = appConfig.download;
                app.config.ParallelismConfig parallelism = downloadConfig.parallelism;
                // Connections are clamped to 1..16. The cellular limit, chunk size and
                // single-connection threshold are carried over unchanged. Note the constructor
                // order: maxConnections, cellularMaxConnections, minChunkBytes,
                // smallFileSingleConnectionBelowBytes.
                int connections = z9.ContextFactory.coerceIn(this.$coerced, 1, 16);
                long minChunkBytes = parallelism.minChunkBytes;
                long singleConnectionBelow = parallelism.smallFileSingleConnectionBelowBytes;
                int cellularMaxConnections = parallelism.cellularMaxConnections;
                // The ParallelismConfig is built with its constructor, not copied, so every field
                // has to be passed explicitly.
                return app.config.AppConfig.copy$default(appConfig, null, null, app.config.DownloadConfig.copy$default(downloadConfig, 0, new app.config.ParallelismConfig(connections, cellularMaxConnections, minChunkBytes, singleConnectionBelow), 59), null, null, 111);
            }
        }
    }
}
