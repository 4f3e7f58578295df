package app.data;

import android.app.Application;

/**
 * The view model's handle on the account's media. The view model only builds it; the media list
 * itself is fetched page by page by the view model.
 */
public final class MediaRepository {
    public final Application application;

    public MediaRepository(Application application) {
        this.application = application;
    }
}
