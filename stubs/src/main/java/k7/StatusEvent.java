// Stand-in for Play services' ApiException: the failure of an API call, carrying its Status.
package k7;

import com.google.android.gms.common.api.Status;

public class StatusEvent extends Exception {
    public final Status status;

    public StatusEvent(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
