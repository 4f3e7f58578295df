/*
 * Keeps a download in ATTENTION after its error state ends, until it makes progress again.
 */
package app.download2;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import download.DownloadState;

public final class SessionStateTracker {
    /**
     * Maps download id to the downloaded byte count last seen while that download was in
     * ATTENTION.
     */
    public final HashMap activeSince = new HashMap();

    public final HashMap computeStates(Collection collection) {
        collection.getClass();
        HashSet<String> hashSet = new HashSet();
        HashMap hashMap = new HashMap();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            DownloadState downloadState = (DownloadState) it.next();
            String str = downloadState.id;
            long j = downloadState.downloadedBytes;
            hashSet.add(str);
            SessionState stateOf = SessionStateMapper.stateOf(downloadState);
            HashMap hashMap2 = this.activeSince;
            Long l = (Long) hashMap2.get(str);
            // The mark is refreshed on every ATTENTION report. It is dropped once the download
            // leaves ACTIVE or passes the recorded count. Marked at 500 bytes, an ACTIVE report at
            // 500 stays ATTENTION, one at 600 turns ACTIVE, and PAUSED clears the mark at once.
            if (stateOf == SessionState.ATTENTION) {
                hashMap2.put(str, Long.valueOf(j));
            } else if (l != null && (stateOf != SessionState.ACTIVE || j > l.longValue())) {
                hashMap2.remove(str);
            }
            SessionState sessionState = hashMap2.containsKey(str) ? SessionState.ATTENTION : stateOf;
            hashMap.put(str, sessionState);
        }
        // Ids missing from this call are forgotten; a duplicate id keeps the state of its last
        // entry.
        this.activeSince.keySet().retainAll(hashSet);
        return hashMap;
    }
}
