/*
 * Sends a string to the view model in one of two ways: mode 0 calls MainViewModel.updateFilters
 * directly, and any other mode posts a UrlUpdateFunction built from the message and 3 through
 * postAction.
 */
package app.cloud;

import app.allavan.MainViewModel;
import download.UrlUpdateFunction;
import kotlin.Unit;

public final class ServiceCallAction implements o8.a_2 {
    public final int mode;
    public final MainViewModel repository;
    public final String message;

    public ServiceCallAction(MainViewModel mainViewModel, String str, int i) {

        this.mode = i;
        this.repository = mainViewModel;
        this.message = str;
    }

    @Override
    public Object c() {
        switch (this.mode) {
            case 0:
                MainViewModel.updateFilters(this.repository, this.message);
                break;

            default:
                this.repository.postAction(new UrlUpdateFunction(this.message, 3));
                break;
        }
        return Unit.INSTANCE;
    }


}
