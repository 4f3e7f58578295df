/*
 * Runs one view-model action chosen by mode each time c() is called. The same flag state is
 * written with false in modes 0, 1 and 2, but read as a String in every other mode. The state
 * passed in must therefore hold the type its mode expects.
 */
package app.cloud;

import app.allavan.MainViewModel;
import download.DownloadState;
import download.DownloadStatus2;
import download.DownloadEngine;
import download.MediaCacheOperation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class SortAction implements o8.a_2 {
    public final int mode;
    public final MainViewModel viewModel;
    public final i0.y0_2 flag;

    public SortAction(MainViewModel viewModel, i0.y0_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.flag = mutableState;
    }

    @Override
    public final Object c() {
        // 0 and 1 set the sort order, 2 acts on completed downloads, anything else checks the entered text
        switch (this.mode) {
            case 0:
                // updateFilters gets null as its first value and "desc"; mode 1 differs only in
                // passing "asc". In both modes the flag is cleared after the filter update.
                MainViewModel.updateFilters(this.viewModel, null, "desc");
                this.flag.setValue(false);
                break;
            case 1:
                MainViewModel.updateFilters(this.viewModel, null, "asc");
                this.flag.setValue(false);
                break;
            case 2:
                this.flag.setValue(false);
                MainViewModel viewModel = this.viewModel;
                Iterable values = ((Map) viewModel.getDownloads().getValue()).values();
                ArrayList arrayList = new ArrayList();
                for (Object obj : values) {
                    // Only entries whose status is COMPLETED are kept. With no completed downloads
                    // the id list is empty and no operation starts.
                    if (((DownloadState) obj).status == DownloadStatus2.COMPLETED) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(c8.m_2.g0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((DownloadState) it.next()).id);
                }
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    String str = (String) it2.next();
                    DownloadEngine downloader = viewModel.downloadManager;
                    downloader.getClass();
                    str.getClass();
                    // Each id gets its own MediaCacheOperation(downloader, id, null, 3), passed to
                    // a9.e0_2.u with the engine's scope; two completed downloads give two calls.
                    a9.e0_2.u(downloader.scope, null, 0, new MediaCacheOperation(downloader, str, null, 3), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The flag value is cast to String, which fails for any other type, then run
                // through x8.k_2.N0 and converted with toString before checkLink.
                String trim = x8.k_2.N0((String) this.flag.getValue()).toString();
                this.viewModel.checkLink(trim);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
