/*
 * Lets the static DownloadEngine.resolve be called again for owner. u saves the value, sets bit 31
 * of label, and passes itself as the last argument with a null name.
 */
package download;

public final class ResolveContinuation extends h8.c_2 {
    public String name;
    public int label;
    public Object result;
    public final DownloadEngine owner;

    public ResolveContinuation(DownloadEngine engine, h8.c_2 continuation) {
        super(continuation);
        this.owner = engine;
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        label |= 0x80000000;
        return DownloadEngine.resolve(owner, (String) null, this);
    }
}
