/*
 * Checked exception that carries only a detail message.
 */
package download;

public final class EngineError extends Exception {
    public EngineError(String str) {
        super(str);
    }

    public EngineError(String str, int i) {
        super(str);
    }
}
