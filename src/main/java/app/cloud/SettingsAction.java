/*
 * Runs one view-model command, chosen by id, each time c is called: 0 calls updateFilters with
 * "all", 1 and 3 both call refreshStatus, and 2 calls retryIfNeeded.
 */
package app.cloud;

import android.content.Context;

import app.allavan.MainViewModel;

public final class SettingsAction implements o8.a_2 {
    public final int id;
    public final MainViewModel repository;

    public SettingsAction(MainViewModel repository, int id) {
        this.id = id;
        this.repository = repository;
    }

    @Override
    public final Object c() {
        // Cases 0 to 3 fall through to the shared return of kotlin.Unit.INSTANCE. The id is fixed
        // at construction, so an instance always runs the same branch.
        switch (id) {
            case 0:
                MainViewModel.updateFilters(this.repository, "all");
                break;
            case 1:
                this.repository.refreshStatus();
                break;
            case 2:
                this.repository.retryIfNeeded();
                break;
            case 3:
                this.repository.refreshStatus();
                break;
            // Any other id returns the "link_test" preferences object, opened in mode 0
            // (MODE_PRIVATE), instead of kotlin.Unit.INSTANCE.
            default:
                Context context = this.repository.getApplication();
                return context.getSharedPreferences("link_test", 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
