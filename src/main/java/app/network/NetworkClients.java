/*
 * Builds shared network objects once, when the class loads: a client from the builder that
 * NetworkUtils.createHttpClient returns, a JSON instance, a JSON media type, and a second client
 * made from the first one's builder with a 45-second and a 50-second setting.
 */
package app.network;

import app.download2.NetworkUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class NetworkClients {
    public static final r9.v_2 restClient;
    public static final o9.q_2 json;
    public static final r9.t_2 mediaType;
    public static final r9.v_2 httpClient;

    static {
        r9.u_2 builder = NetworkUtils.createHttpClient();
        r9.v_2 client = new r9.v_2(builder);
        restClient = client;
        json = z9.l_2.c(new o9.n_2(2));
        Pattern pattern = r9.t_2.c;
        mediaType = r9.c_2.g("application/json; charset=utf-8");

        r9.u_2 streamClient = client.a();
        streamClient.c(45L, TimeUnit.SECONDS);
        TimeUnit unit = TimeUnit.SECONDS;
        streamClient.v = s9.b_2.b(50L, unit);
        httpClient = new r9.v_2(streamClient);
    }
}
