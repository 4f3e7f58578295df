/*
 * Client-side binder proxy with two calls that share one argument layout: an interface, a string,
 * an int and a second interface. Each call writes these, in that order, into a request parcel from
 * BaseProxy and sends it under transaction code 2 or 3. It then wraps the binder read from the
 * reply as a RemoteObject. The receiving side must read the fields in the same order.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.RemoteObject;
import app.binder.RemoteObjectStub;
import app.ipc.BaseProxy;
import app.ipc.ParcelCompat;

public final class RemoteBinderProxy extends BaseProxy {

    public final RemoteObject bindSession(RemoteObjectStub onEvent, String name, int position, RemoteObjectStub adCallback) throws RemoteException {
        Parcel _data = obtainRequest();
        ParcelCompat.writeStrongInterface(_data, onEvent);
        _data.writeString(name);
        _data.writeInt(position);
        ParcelCompat.writeStrongInterface(_data, adCallback);
        // Code 2 must match the code the receiving side dispatches for this call.
        Parcel _reply = transact(_data, 2);
        RemoteObject _result = RemoteObjectStub.asInterface(_reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        _reply.recycle();
        return _result;
    }

    public final RemoteObject unbindSession(RemoteObjectStub onEvent, String name, int position, RemoteObjectStub args) throws RemoteException {
        Parcel _data = obtainRequest();
        ParcelCompat.writeStrongInterface(_data, onEvent);
        _data.writeString(name);
        _data.writeInt(position);
        ParcelCompat.writeStrongInterface(_data, args);
        Parcel _reply = transact(_data, 3);
        RemoteObject _result = RemoteObjectStub.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public RemoteBinderProxy(IBinder remote, String name, int port) {
        super(remote, name, port);
    }
}
