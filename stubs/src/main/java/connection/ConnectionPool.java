// Adapter to OkHttp's Util.asFactory: an EventListener.Factory that gives every call one listener.
package connection;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

public final class ConnectionPool implements EventListener.Factory {
    private final EventListener.Factory factory;

    /** kind is the index R8 gave this lambda in its group; the group holds only asFactory's. */
    public ConnectionPool(int kind, EventListener listener) {
        this.factory = Util.asFactory(listener);
    }

    @Override
    public EventListener create(Call call) {
        return factory.create(call);
    }
}
