/*
 * Holds the fields a suspended DownloadEngine.process call keeps between steps. When u receives
 * the resumed value, it stores it, flags resultLabel, and calls process again with the engine, two
 * nulls and this object.
 */
package download;

public final class EngineContinuation extends h8.c_2 {
    public o8.c_2 source;
    public String key;
    public int label;
    public int resultLabel;
    public Object result;
    public final DownloadEngine engine;

    public EngineContinuation(DownloadEngine downloadEngine, h8.c_2 continuation) {
        super(continuation);
        this.engine = downloadEngine;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit marks that this continuation is being resumed.
        this.resultLabel |= Integer.MIN_VALUE;
        return DownloadEngine.process(this.engine, null, null, this);
    }
}
