// Adapter to okio's BufferedSource under the name a download frame keeps it by.
package http;

import okio.BufferedSource;

public class ByteSource {
    public final BufferedSource source;

    public ByteSource(BufferedSource source) {
        this.source = source;
    }
}
