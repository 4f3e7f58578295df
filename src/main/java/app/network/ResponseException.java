package app.network;

import java.io.IOException;

/**
 * Extends IOException, so handlers of IOException also catch it.
 */
public final class ResponseException extends IOException {
    public ResponseException(String message) {
        super(message);
    }
}
