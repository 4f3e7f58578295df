/*
 * Holds the application's top-level settings as seven immutable public fields: an int version, an
 * optional storage string, a queue list and four nested config objects. Instances come from three
 * places: the no-argument constructor, which uses all defaults; the bitmask constructor, which
 * AppConfigSerializer calls after decoding; and copy$default, which rebuilds an instance from an
 * existing one. equals, hashCode and toString cover all seven fields, so two configs are equal
 * exactly when every field is.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public final class AppConfig {
    public static final AppConfigCompanion Companion = new AppConfigCompanion();
    public final BackendSyncConfig backendSync;
    public final List<QueueItem> queues;
    public final String storageUri;
    public final int version;
    /**
     * Entry 2 lines up with field index 2 (queues). AppConfigSerializer reads only
     * childSerializers[2], for queues, when decoding, listing serializers and encoding.
     */
    public static final b8.g[] childSerializers = {null, null, b8.a_2.c(b8.h_2.PUBLICATION, new n9.p0_2(6)), null, null, null, null};
    public final PlatformConfig platform;
    public final DownloadConfig download;
    public final UiConfig ui;

    public AppConfig() {
        // These defaults match the bitmask constructor with i = 0 and the values
        // AppConfigSerializer.c compares against, so changing one means changing all three.
        this(1, null, c8.t_2.l_3, new PlatformConfig(), new DownloadConfig(), new UiConfig(), new BackendSyncConfig());
    }

    // Bits of i mark the fields present in the serialized form; absent ones take their defaults.
    public AppConfig(int i, int version, String storageUri, List queues, PlatformConfig platform,
                     DownloadConfig download, UiConfig ui, BackendSyncConfig backendSync) {
        // For example i = 5 (bits 1 and 4) keeps the given version and queues and fills the other
        // five fields with defaults. When bit 1 is clear, the version argument is ignored.
        if ((i & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        if ((i & 2) == 0) {
            this.storageUri = null;
        } else {
            this.storageUri = storageUri;
        }
        if ((i & 4) == 0) {
            this.queues = c8.t_2.l_3;
        } else {
            this.queues = queues;
        }
        if ((i & 8) == 0) {
            this.platform = new PlatformConfig();
        } else {
            this.platform = platform;
        }
        if ((i & 16) == 0) {
            this.download = new DownloadConfig();
        } else {
            this.download = download;
        }
        if ((i & 32) == 0) {
            this.ui = new UiConfig();
        } else {
            this.ui = ui;
        }
        if ((i & 64) == 0) {
            this.backendSync = new BackendSyncConfig();
        } else {
            this.backendSync = backendSync;
        }
    }

    /**
     * Assigns every field exactly as given, with no null checks of its own; copy$default
     * null-checks the non-null fields before calling it.
     */
    public AppConfig(int version, String storageUri, List queues, PlatformConfig platform,
                     DownloadConfig download, UiConfig ui, BackendSyncConfig backendSync) {
        this.version = version;
        this.storageUri = storageUri;
        this.queues = queues;
        this.platform = platform;
        this.download = download;
        this.ui = ui;
        this.backendSync = backendSync;
    }

    // Bits set in i keep the source's value instead of the given argument.
    public static AppConfig copy$default(AppConfig appConfig, String str, List arrayList, DownloadConfig downloadConfig,
                                         UiConfig uiConfig, BackendSyncConfig backendSyncConfig, int i) {
        // Version and platform always come from the source whatever i holds; only bits 2, 4, 16,
        // 32 and 64 are consulted. For example i = 18 (2 | 16) keeps the source storageUri and
        // download and takes queues, ui and backendSync from the arguments.
        int i2 = appConfig.version;
        String storageUri = (i & 2) != 0 ? appConfig.storageUri : str;
        List queues = (i & 4) != 0 ? appConfig.queues : arrayList;
        PlatformConfig platform = appConfig.platform;
        DownloadConfig download = (i & 16) != 0 ? appConfig.download : downloadConfig;
        UiConfig ui = (i & 32) != 0 ? appConfig.ui : uiConfig;
        BackendSyncConfig backendSync = (i & 64) != 0 ? appConfig.backendSync : backendSyncConfig;
        appConfig.getClass();
        // Each getClass call throws NullPointerException on a null value, so a null queue list or
        // nested config fails here before construction; storageUri is not checked and may be null.
        queues.getClass();
        platform.getClass();
        download.getClass();
        ui.getClass();
        backendSync.getClass();
        return new AppConfig(i2, storageUri, queues, platform, download, ui, backendSync);
    }

    // Callers name copy$default also copy.
    public static AppConfig copy(AppConfig appConfig, String str, List list, DownloadConfig downloadConfig,
                                 UiConfig uiConfig, BackendSyncConfig backendSyncConfig, int i) {
        return copy$default(appConfig, str, list, downloadConfig, uiConfig, backendSyncConfig, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        if (version != appConfig.version) {
            return false;
        }
        // Intrinsics.areEqual treats two null storageUri values as equal and otherwise calls
        // equals, so nested configs compare through their own equals.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(storageUri, appConfig.storageUri)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(queues, appConfig.queues)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(platform, appConfig.platform)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(download, appConfig.download)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ui, appConfig.ui)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(backendSync, appConfig.backendSync)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with a null storageUri
        // adding 0; for example version 1 gives a seed of 31.
        int hashCode = Integer.hashCode(this.version) * 31;
        String str = this.storageUri;
        return this.backendSync.hashCode() + ((this.ui.hashCode() + ((this.download.hashCode() + ((this.platform.hashCode() + ((this.queues.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AppConfig(version=" + this.version + ", storageUri=" + this.storageUri + ", queues=" + this.queues + ", platform=" + this.platform + ", download=" + this.download + ", ui=" + this.ui + ", backendSync=" + this.backendSync + ")";
    }
}
