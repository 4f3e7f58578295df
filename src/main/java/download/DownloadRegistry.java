/*
 * Holds a concurrent key set and two concurrent hash maps for shared use across threads; only the
 * set and map fields have getters.
 */
package download;

import java.util.concurrent.ConcurrentHashMap;

public final class DownloadRegistry {
    public final ConcurrentHashMap.KeySetView set;
    public final ConcurrentHashMap ref;
    public final ConcurrentHashMap map;

    public DownloadRegistry() {
        ConcurrentHashMap.KeySetView newKeySet = ConcurrentHashMap.newKeySet();
        newKeySet.getClass();
        this.set = newKeySet;
        this.ref = new ConcurrentHashMap();
        this.map = new ConcurrentHashMap();
    }

    public final ConcurrentHashMap.KeySetView getSet() {
        return this.set;
    }

    public final ConcurrentHashMap getMap() {
        return this.map;
    }
}
