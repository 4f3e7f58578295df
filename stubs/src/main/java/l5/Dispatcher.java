// Stand-in for the firebase-messaging RPC to Play services (dispatch = send); the transport behind it is the subclass's.
package l5;

import android.os.Bundle;

import k6.Result;

public abstract class Dispatcher {
    /** Sends the request and returns the task of its reply. */
    public abstract Result dispatch(Bundle request);
}
