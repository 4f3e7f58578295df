package app.download2;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class NetworkUtilsTest {
    @Test
    public void requestsCarryTheAppUserAgent() throws Exception {
        BackendServer server = new BackendServer();
        try {
            String url = server.addFile("f.bin", new byte[] {1, 2, 3}, true);
            r9.v_2 client = new r9.v_2(NetworkUtils.createHttpClient());
            a3.d_2 builder = new a3.d_2();
            builder.t(url);
            r9.y_2 response = new v9.g(client, builder.k()).d();
            response.close();
            String agent = server.requests().get(server.requests().size() - 1).headers.get("user-agent");
            assertTrue(agent, agent.startsWith("Mozilla/5.0 (Linux; Android ") && agent.contains("Brightfetch/"));
        } finally {
            server.stop();
        }
    }
}
