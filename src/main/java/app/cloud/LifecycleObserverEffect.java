/*
 * Each time it is invoked, registers a ResumeLinkObserver on a lifecycle owner, building the
 * observer from the context, view model, four state holders and link captured at construction.
 */
package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;

public final class LifecycleObserverEffect implements o8.c_2 {
    public final i0.y0_2 downloads;
    public final i0.y0_2 paused;
    public final i0.y0_2 failed;
    public final i0.y0_2 progress;
    public final String link;
    public final Context context;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final MainViewModel manager;

    public LifecycleObserverEffect(androidx.lifecycle.t_2 lifecycleOwner, Context context, MainViewModel manager, i0.y0_2 downloads, i0.y0_2 paused, i0.y0_2 failed, i0.y0_2 progress, String link) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.manager = manager;
        this.downloads = downloads;
        this.paused = paused;
        this.failed = failed;
        this.progress = progress;
        this.link = link;
    }

    @Override
    public final Object l(Object obj) {
        ((i0.g0_2) obj).getClass();
        // A new observer is built on every call, so each invocation registers its own instance.
        ResumeLinkObserver observer = new ResumeLinkObserver(context, manager, downloads, paused, failed, progress, link);

        androidx.lifecycle.t_2 lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.f().a(observer);

        // The result carries the owner and this exact observer instance.
        return new m.i0_2(lifecycleOwner, 10, observer);
    }
}
