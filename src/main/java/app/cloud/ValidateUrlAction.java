/*
 * When c is called, checks the text in urlInput. On failure it sets an error resource. Otherwise
 * it marks loading and hands a DownloadLinkJob to a9.e0_2.u with scope. Despite their names, the
 * url field holds the MainViewModel and onBack holds the Context.
 */
package app.cloud;

import android.content.Context;
import android.webkit.URLUtil;

import app.allavan.MainViewModel;
import app.download.DownloadLinkJob;

import com.norviria.R;

import download.DownloadState;

public final class ValidateUrlAction implements o8.a_2 {
    public final f9.e scope;
    public final i0.y0_2 urlInput;
    public final i0.y0_2 urlError;
    public final i0.y0_2 loading;
    public final MainViewModel url;
    public final DownloadState onSuccess;
    public final Context onBack;
    public final o8.a_2 callback;
    public final i0.y0_2 id;

    public ValidateUrlAction(Context onBack, f9.e scope, i0.y0_2 urlInput, i0.y0_2 urlError, i0.y0_2 loading, i0.y0_2 id, o8.a_2 callback, DownloadState onSuccess, MainViewModel url) {
        this.scope = scope;
        this.urlInput = urlInput;
        this.urlError = urlError;
        this.loading = loading;
        this.url = url;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public final Object c() {
        String url = x8.k_2.N0((String) this.urlInput.getValue()).toString();
        // URLUtil.isNetworkUrl accepts only http and https addresses. An empty string, or text
        // with another scheme or none, sets urlError and leaves loading untouched.
        if (!URLUtil.isNetworkUrl(url)) {
            this.urlError.setValue(R.string.please_enter_valid_url);
        } else {
            i0.y0_2 mutableState = this.loading;
            Boolean valueOf = Boolean.TRUE;
            // loading turns true before the job is created. The job receives loading and urlError
            // along with the view model, state, trimmed text, context, callback and id.
            mutableState.setValue(valueOf);
            a9.e0_2.u(this.scope, null, 0, new DownloadLinkJob(this.url, this.onSuccess, url, this.onBack, this.callback, this.id, this.loading, this.urlError, null, 1), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
