/*
 * Checked exception that carries a fixed message saying no route supports multi-part.
 */
package download;

public final class NoMultiPartRouteException extends Exception {
    public NoMultiPartRouteException() {
        super("No route supports multi-part");
    }
}
