// Stand-in for firebase-messaging's RemoteMessage: the message's extras (bundle) and its data map, built from them on first use by the reader.
package messaging;

import android.os.Bundle;

import collection.DataMap;

public final class RemoteMessage {
    public final Bundle bundle;
    /** Null until a reader builds it from bundle and stores it here. */
    public DataMap data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }
}
