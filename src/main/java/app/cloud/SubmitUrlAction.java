/*
 * Handles the sheet's submit button in up to two clicks. A click first checks the entered text
 * with URLUtil.isNetworkUrl and sets an error message if the check fails. With a valid link and no
 * selection yet, it launches a DownloadLinkJob that receives the state holders. Once a selection
 * exists, a click logs an analytics event and passes the link either to onQueue, when a queue id
 * is set, or to onDownload.
 */
package app.cloud;

import android.content.Context;
import android.os.Bundle;
import android.webkit.URLUtil;

import app.allavan.MainViewModel;
import app.download.DownloadLinkJob;
import app.download2.ConversionUtils;
import download.LinkMetadata;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.norviria.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SubmitUrlAction implements o8.a_2 {
    public final Context context;
    public final f9.e scope;
    public final Function3 onQueue;
    public final Function2 onDownload;
    public final i0.y0_2 urlState;
    public final i0.y0_2 loadingState;
    public final i0.y0_2 errorState;
    public final i0.y0_2 selectedState;
    public final i0.y0_2 busyState;
    public final MainViewModel viewModel;
    public final i0.y0_2 qualityState;
    public final i0.y0_2 queueIdState;

    public SubmitUrlAction(Context context, f9.e coroutineScope, Function3 function3, Function2 function2, i0.y0_2 state, i0.y0_2 state2, i0.y0_2 state3, i0.y0_2 state4, i0.y0_2 state5, MainViewModel mainViewModel, i0.y0_2 state6, i0.y0_2 state7) {

        this.context = context;
        this.scope = coroutineScope;
        this.onQueue = function3;
        this.onDownload = function2;
        this.urlState = state;
        this.loadingState = state2;
        this.errorState = state3;
        this.selectedState = state4;
        this.busyState = state5;
        this.viewModel = mainViewModel;
        this.qualityState = state6;
        this.queueIdState = state7;
    }

    // The sheet's button takes its click as o8.a_2.
    @Override
    public Object c() {
        return invoke();
    }

    @Override
    public Object invoke() {
        LinkMetadata LinkMetadata;
        // The entered text goes through x8.k_2.N0 and toString before validation, and every later
        // step uses this string, not the raw state.
        String trim = x8.k_2.N0((String) this.urlState.getValue()).toString();
        // isNetworkUrl accepts only http and https links, so any other text sets loadingState to
        // true with the localized error and no further step runs.
        if (!URLUtil.isNetworkUrl(trim)) {
            this.loadingState.setValue(true);
            this.errorState.setValue(this.context.getString(R.string.please_enter_valid_url));
        } else {
            // With no selection yet, busyState goes to true and loadingState to false before the
            // job is launched on scope.
            if (((LinkMetadata) this.selectedState.getValue()) == null) {
                this.busyState.setValue(true);
                this.loadingState.setValue(false);
                DownloadLinkJob DownloadLinkJob = new DownloadLinkJob(this.viewModel, trim, this.context, this.busyState, this.selectedState, this.qualityState, this.loadingState, this.errorState, null, 2);
                a9.e0_2.u(this.scope, null, 0, DownloadLinkJob, 3);
            } else if (((String) this.queueIdState.getValue()) != null) {
                String str = (String) this.queueIdState.getValue();
                str.getClass();
                Bundle bundle = new Bundle();
                bundle.putString("queueId", str);
                FirebaseAnalytics firebaseAnalytics = ConversionUtils.analytics;
                // The event is logged only when ConversionUtils.analytics is set; the onQueue call
                // below runs either way.
                if (firebaseAnalytics != null) {
                    firebaseAnalytics.a.d(null, "home_add_to_queue", bundle, false);
                }
                String str2 = (String) this.queueIdState.getValue();
                str2.getClass();
                // The selection is read again here; a non-null value goes through
                // DownloadScreens.normalizeFileName with qualityState, and a null is passed on
                // unchanged.
                LinkMetadata linkMetadata = (LinkMetadata) this.selectedState.getValue();
                if (linkMetadata != null) {
                    LinkMetadata = DownloadScreens.normalizeFileName(this.qualityState, linkMetadata);
                } else {
                    LinkMetadata = null;
                }
                this.onQueue.invoke(trim, str2, LinkMetadata);
            } else {
                // Without a queue id, the same steps run under a different event name and with no
                // bundle, ending in onDownload with the link and the metadata.
                FirebaseAnalytics firebaseAnalytics2 = ConversionUtils.analytics;
                if (firebaseAnalytics2 != null) {
                    firebaseAnalytics2.a.d(null, "home_download_now", null, false);
                }
                LinkMetadata linkMetadata2 = (LinkMetadata) this.selectedState.getValue();
                if (linkMetadata2 != null) {
                    LinkMetadata = DownloadScreens.normalizeFileName(this.qualityState, linkMetadata2);
                } else {
                    LinkMetadata = null;
                }
                this.onDownload.invoke(trim, LinkMetadata);
            }
        }
        return Unit.INSTANCE;
    }


}
