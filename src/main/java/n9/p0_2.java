package n9;

import app.config.DownloadQueueSerializer;
import app.config.EntryBaseSerializer;
import app.config.QueuedLinkSerializer;
import app.network.UserMediaItemSerializer;
import download.ChunkStateSerializer;
import download.DownloadStatus2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds the child serializers that the models keep behind lazy holders: lists, maps and the
 * status enums (kinds 6 to 20). Each result is a j9.a_2, since the serializers cast the lazy value
 * to it. An enum's serial name shows only in descriptors; JSON holds the constant names. Kind 21 is
 * the tabs screen's CompositionLocal default.
 */
public final class p0_2 implements o8.a_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
                // AppConfig.queues
                return list(DownloadQueueSerializer.INSTANCE);
            case 7:
                // QueueItem.links
                return list(QueuedLinkSerializer.INSTANCE);
            case 8:
                // PlatformConfig.entry_bases
                return list(EntryBaseSerializer.INSTANCE);
            case 9:
                // QueuedLink.status
                return app.config.DownloadStatus.Companion.serializer();
            case 10:
                return new j9.KSerializerAdapter<>(EnumsKt.createSimpleEnumSerializer("com.norviria.data.model.DownloadStatus",
                        app.config.DownloadStatus.values()));
            case 11:
                // UserMediaData.items
                return list(UserMediaItemSerializer.INSTANCE);
            case 12:
                // ChunkState.status
                return download.DownloadStatus.Companion.serializer();
            case 13:
                return new j9.KSerializerAdapter<>(EnumsKt.createSimpleEnumSerializer("com.norviria.engine.ChunkStatus",
                        download.DownloadStatus.values()));
            case 14:
                // DownloadState.status
                return DownloadStatus2.Companion.serializer();
            case 15:
                // DownloadState.chunks
                return list(ChunkStateSerializer.INSTANCE);
            case 16:
                return new j9.KSerializerAdapter<>(EnumsKt.createSimpleEnumSerializer("com.norviria.engine.TransferStatus",
                        DownloadStatus2.values()));
            case 17:
            case 18:
                // EdgeList.edges and EdgeList.hosts
                return list(StringSerializer.INSTANCE);
            case 19:
                // EdgeList.pins: host to its pinned addresses
                return new j9.KSerializerAdapter<>(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE,
                        BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)));
            case 20:
                // StoredRanking.speeds: host to bytes per second
                return new j9.KSerializerAdapter<>(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE,
                        LongSerializer.INSTANCE));
            default:
                // Kind 21, MainTabs.TabStateLocal's default: outside the tabs screen there is no
                // folder dialog to wait on, so an action runs at once.
                return (o8.c_2) action -> {
                    ((kotlin.jvm.functions.Function0<?>) action).invoke();
                    return kotlin.Unit.INSTANCE;
                };
        }
    }

    private static j9.a_2 list(kotlinx.serialization.KSerializer element) {
        return new j9.KSerializerAdapter<>(BuiltinSerializersKt.ListSerializer(element));
    }
}
