/*
 * Starts a download for key using the file name from the resolved LinkMetadata, then sets the flag
 * state false and calls onDone, in that order. Both kinds run the same steps.
 */
package app.cloud;

import app.allavan.MainViewModel;
import download.LinkMetadata;

public final class SaveNameAction implements o8.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String key;
    public final LinkMetadata result;
    public final o8.a_2 onDone;
    public final i0.y0_2 flag;

    public SaveNameAction(MainViewModel viewModel, String key, LinkMetadata result, o8.a_2 onDone, i0.y0_2 flag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.key = key;
        this.result = result;
        this.onDone = onDone;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                LinkMetadata result = this.result;
                // A null result gives a null file name, which startDownload receives unchanged;
                // e.g. key "k" with result null calls startDownload("k", null).
                String fileName = result != null ? result.fileName : null;
                this.viewModel.startDownload(key, fileName);
                this.flag.setValue(Boolean.FALSE);
                this.onDone.c();
                break;
            }
            default: {
                LinkMetadata result = this.result;
                String fileName = result != null ? result.fileName : null;
                this.viewModel.startDownload(key, fileName);
                this.flag.setValue(Boolean.FALSE);
                this.onDone.c();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
