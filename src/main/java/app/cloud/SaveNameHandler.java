/*
 * Two-argument callback that wraps each key and metadata pair in a new SaveNameAction and hands it
 * to sink.l rather than starting the download itself. Kind 0 maps to action kind 0 and any other
 * kind maps to action kind 1, and both run the same steps.
 */
package app.cloud;

import app.allavan.MainViewModel;
import download.LinkMetadata;

public final class SaveNameHandler implements o8.e {
    public final int kind;
    public final o8.c_2 sink;
    public final MainViewModel viewModel;
    public final o8.a_2 onDone;
    public final i0.y0_2 flag;

    public SaveNameHandler(o8.c_2 sink, MainViewModel viewModel, o8.a_2 onDone, i0.y0_2 flag, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.flag = flag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String key = (String) obj;
                LinkMetadata link = (LinkMetadata) obj2;
                // Each call builds a fresh action capturing its own key and link together with the
                // shared onDone and flag.
                this.sink.l(new SaveNameAction(this.viewModel, key, link, this.onDone, this.flag, 0));
                break;
            }
            default: {
                String key2 = (String) obj;
                LinkMetadata link2 = (LinkMetadata) obj2;
                this.sink.l(new SaveNameAction(this.viewModel, key2, link2, this.onDone, this.flag, 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
