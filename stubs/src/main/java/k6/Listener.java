// Stand-in for Play services' TaskCompletionSource as the status mapper copy (TaggedHolder.notifyListeners) fails it.
package k6;

import k7.StatusEvent;

public interface Listener {
    /** Fails the pending task with the API failure. */
    void onEvent(StatusEvent failure);
}
