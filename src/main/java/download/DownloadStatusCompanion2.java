/*
 * Returns the enum's lazy serializer, building it on the first call.
 */
package download;

import kotlin.Lazy;

public final class DownloadStatusCompanion2 {
    public final j9.a_2 serializer() {
        return (j9.a_2) ((Lazy) DownloadStatus2.lazySerializer).getValue();
    }
}
