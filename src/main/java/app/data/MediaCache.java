package app.data;

import android.app.Application;

/**
 * The view model's handle on cached media. The view model only builds it; nothing is cached
 * outside the media list it holds.
 */
public final class MediaCache {
    public final Application application;

    public MediaCache(Application application) {
        this.application = application;
    }
}
