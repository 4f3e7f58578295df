/*
 * Holds the paused state of Downloader.resolve. The fields keep its working values between
 * suspensions. u stores the value it is resumed with, sets the sign bit of label, then calls
 * resolve again with this object so the call picks up from the saved label.
 */
package download;

import app.config.AppConfig;
import app.config.DownloadConfig;
import java.util.ArrayList;

public final class ResolveContinuation2 extends h8.c_2 {
    public String url;
    public DownloadState task;
    public AppConfig request;
    public DownloadConfig route;
    public ArrayList hosts;
    public long startTime;
    public long endTime;
    public long offset;
    public Object result;
    public int label;
    public final Downloader owner;

    public ResolveContinuation2(Downloader downloader, h8.c_2 continuation) {
        super(continuation);
        this.owner = downloader;
    }

    @Override
    public final Object u(Object object) {
        this.result = object;
        // The sign bit marks a resumed call
        this.label |= 0x80000000;
        return Downloader.resolve(this.owner, null, null, this);
    }
}
