/*
 * Checked exception whose only state is its message string.
 */
package download;

public final class EngineFailure extends Exception {
    public EngineFailure(String str) {
        super(str);
    }

    public EngineFailure(String str, int i) {
        super(str);
    }
}
