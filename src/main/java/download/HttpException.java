/*
 * Checked exception holding a message built from "HTTP " and the status code, plus a retry delay.
 */
package download;

public final class HttpException extends Exception {
    public final long retryDelay;

    public HttpException(long retryDelay, int statusCode) {
        super(w3.a_2.j("HTTP ", statusCode));
        this.retryDelay = retryDelay;
    }
}
