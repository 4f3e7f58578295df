package app.tasks;

import app.allavan.MainViewModel;
import download.LinkMetadata;

/**
 * Kind 2 is the add-link sheet's "download now", run once the download folder is known: it starts
 * the download under the verified name and closes the sheet, saying so when the link already
 * downloads, as the cloud card and the notification action do.
 */
public final class DownloadAction implements o8.a_2 {
    public final MainViewModel viewModel;
    public final String url;
    public final LinkMetadata metadata;
    public final i0.y0_2 sheetOpen;
    public final int kind;

    public DownloadAction(MainViewModel viewModel, String url, LinkMetadata metadata, i0.y0_2 sheetOpen, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.metadata = metadata;
        this.sheetOpen = sheetOpen;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.viewModel.startDownload(this.url, this.metadata != null ? this.metadata.fileName : null) != app.allavan.AddStatus.ADDED) {
            android.content.Context context = this.viewModel.getApplication();
            android.widget.Toast.makeText(context, app.util.LocaleUtils.applyLocale(context)
                    .getString(com.norviria.R.string.cloud_already_downloading), android.widget.Toast.LENGTH_SHORT).show();
        }
        this.sheetOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
