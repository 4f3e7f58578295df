package api;

import java.io.IOException;

/**
 * The backend refused the device token even after it was renewed once. An IOException, so callers
 * that only handle network errors still catch it.
 */
public final class InvalidTokenException extends IOException {
    public InvalidTokenException(String message) {
        super(message);
    }
}
