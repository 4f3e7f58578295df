// Adapter: kotlinx.serialization.UnknownFieldException under the code's name j9.e.
package j9;

public class e extends UnknownFieldException {
    public e(int index) {
        super(index);
    }
}
