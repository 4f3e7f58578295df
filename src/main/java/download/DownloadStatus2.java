/*
 * Lists the download lifecycle states in declaration order; a lazily built serializer is shared
 * through lazySerializer and the companion.
 */
package download;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public enum DownloadStatus2 {
    QUEUED,
    PROBING,
    DOWNLOADING,
    PAUSING,
    PAUSED,
    COMPLETED,
    FAILED,
    ASSEMBLING;

    public static final DownloadStatusCompanion2 Companion = new DownloadStatusCompanion2();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n9.p0_2(16));
}
