/*
 * Checked exception that keeps an HTTP status code in statusCode and puts it in its message.
 */
package download;

public final class HttpStatusException extends Exception {
    public final int statusCode;

    public HttpStatusException(int statusCode) {
        super(w3.a_2.j("HTTP ", statusCode));
        this.statusCode = statusCode;
    }
}
