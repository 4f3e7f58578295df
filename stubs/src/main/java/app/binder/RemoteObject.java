// Stand-in for Play services' IObjectWrapper: an object passed across a binder as an interface.
package app.binder;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
