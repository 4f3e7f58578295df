package lambdas;

import app.download2.NetworkUtils;

/**
 * The check CachingResolver runs before it hands out edge-list addresses: whether the active
 * network is the one NetworkUtils.isNetworkAvailable reports. kind is the lambda group's body; the
 * code builds only this one (25).
 */
public final class ConnectivityChecker implements o8.a_2 {
    public final int kind;

    public ConnectivityChecker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Boolean.valueOf(NetworkUtils.isNetworkAvailable());
    }
}
