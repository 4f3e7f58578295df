// Stand-in for OkHttp's RealConnection: the state the copied connection-pool cleanup reads.
package v9;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class i_2 {
    /** socket. */
    public final Socket d;
    /** noNewExchanges. */
    public boolean j;
    /** calls: one reference per call carried by this connection. */
    public final List<Reference<?>> p = new ArrayList<>();
    /** idleAtNs. */
    public long q = Long.MAX_VALUE;

    public i_2(Socket socket) {
        this.d = socket;
    }
}
