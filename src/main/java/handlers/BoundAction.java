package handlers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import download.DownloadState;

/**
 * A download row's action bound to its download: kind 4 hands the download to the open callback,
 * kind 5 copies the download's link to the clipboard.
 */
public final class BoundAction implements o8.a_2 {
    public final Object target;
    public final int kind;
    public final Object argument;

    public BoundAction(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        if (this.kind == 4) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(this.argument);
        } else {
            DownloadState download = (DownloadState) this.target;
            Context context = (Context) this.argument;
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(download.fileName, download.url));
            Toast.makeText(context, download.url, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
