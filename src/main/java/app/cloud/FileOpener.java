package app.cloud;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.norviria.R;

import download.DownloadState;

/**
 * Opens a finished download's file in the app the system picks for its type.
 */
public final class FileOpener implements o8.c_2 {
    public final Context context;

    public FileOpener(Context context) {
        this.context = context;
    }

    @Override
    public final Object l(Object value) {
        DownloadState download = (DownloadState) value;
        if (download.finalUri == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = Uri.parse(download.finalUri);
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, this.context.getContentResolver().getType(uri))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            this.context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this.context, R.string.err_unknown, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
