// Stand-in for Play services' IObjectWrapper.Stub: the local binder of a RemoteObject, and asInterface for a binder read from a reply.
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

import app.ipc.BaseProxy;

public class RemoteObjectStub extends android.os.Binder implements RemoteObject {

    public RemoteObjectStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * The local object when the binder lives in this process, a proxy when it is remote, and null
     * for a null binder.
     */
    public static RemoteObject asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteObject) {
            return (RemoteObject) local;
        }
        return new Proxy(binder);
    }

    private static final class Proxy extends BaseProxy implements RemoteObject {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR, 0);
        }
    }
}
