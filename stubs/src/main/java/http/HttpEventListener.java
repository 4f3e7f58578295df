// Adapter to OkHttp's EventListener whose connect events drop the Protocol argument.
package http;

import httpcall.HttpCall;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

public abstract class HttpEventListener extends EventListener {
    /** connectEnd. */
    public abstract void connected(HttpCall call, InetSocketAddress inetSocketAddress, Proxy proxy);

    public abstract void connectFailed(HttpCall call, InetSocketAddress inetSocketAddress, Proxy proxy, IOException ioe);

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        connected(new HttpCall(call), inetSocketAddress, proxy);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        connectFailed(new HttpCall(call), inetSocketAddress, proxy, ioe);
    }
}
