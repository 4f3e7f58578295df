// Stand-in for lifecycle-viewmodel's ViewModel (served only as an AAR): holds closeables (such as the
// viewModelScope) that are closed, after onCleared, when its store clears it.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, Closeable> closeables = new HashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    /** The closeable kept under this key, or null. */
    public final synchronized Closeable getCloseable(String key) {
        return closeables.get(key);
    }

    /** Keeps the closeable under the key (closed at once when already cleared). */
    public final void addCloseable(String key, Closeable closeable) {
        synchronized (this) {
            if (!cleared) {
                closeables.putIfAbsent(key, closeable);
                return;
            }
        }
        close(closeable);
    }

    final void clear() {
        Map<String, Closeable> held;
        synchronized (this) {
            cleared = true;
            held = new HashMap<>(closeables);
        }
        for (Closeable closeable : held.values()) {
            close(closeable);
        }
        onCleared();
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
