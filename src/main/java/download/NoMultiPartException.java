/*
 * IOException whose message puts the given detail after "No multi-part: "; getDetail returns the
 * detail alone.
 */
package download;

import java.io.IOException;

public final class NoMultiPartException extends IOException {
    public final String detail;

    public NoMultiPartException(String detail) {
        super("No multi-part: ".concat(detail));
        this.detail = detail;
    }

    public final String getDetail() {
        return this.detail;
    }
}
