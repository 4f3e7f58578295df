/*
 * Client-side binder proxy for four calls. Each call writes the caller's event interface and a
 * name first, then its own values, into a request parcel. It sends the parcel under its own
 * transaction code (7, 2, 8 or 4) and wraps the binder in the reply as a RemoteObject. The codes
 * and the field order are a contract with the receiving stub. getSession here and bindSession in
 * RemoteBinderProxy both use code 2, but they go through different proxies with different argument
 * layouts.
 */
package app.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.RemoteObject;
import app.binder.RemoteObjectStub;
import app.ipc.BaseProxy;
import app.ipc.ParcelCompat;

public final class SessionProxy extends BaseProxy {

    public final RemoteObject openSession(RemoteObjectStub onEvent, String name, boolean spin, long initialPosition) throws RemoteException {
        Parcel _data = obtainRequest();
        ParcelCompat.writeStrongInterface(_data, onEvent);
        _data.writeString(name);
        // spin travels as an int, 1 for true and 0 for false, so the receiver must read an int.
        _data.writeInt(spin ? 1 : 0);
        // The position is written as a 64-bit long, unlike the int fields sent by the other calls.
        _data.writeLong(initialPosition);
        // Code 7 is used only by this call on this proxy.
        Parcel _reply = transact(_data, 7);
        RemoteObject _result = RemoteObjectStub.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final RemoteObject getSession(RemoteObjectStub onEvent, String name, int executionTime) throws RemoteException {
        Parcel _data = obtainRequest();
        ParcelCompat.writeStrongInterface(_data, onEvent);
        _data.writeString(name);
        _data.writeInt(executionTime);
        Parcel _reply = transact(_data, 2);
        RemoteObject _result = RemoteObjectStub.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final RemoteObject attachSession(RemoteObjectStub onEvent, String name, int initialAdId, RemoteObjectStub adCallback) throws RemoteException {
        Parcel _data = obtainRequest();
        ParcelCompat.writeStrongInterface(_data, onEvent);
        _data.writeString(name);
        _data.writeInt(initialAdId);
        ParcelCompat.writeStrongInterface(_data, adCallback);
        Parcel _reply = transact(_data, 8);
        RemoteObject _result = RemoteObjectStub.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public final RemoteObject queryDevice(RemoteObjectStub onEvent, String name, int includeFullTrackList) throws RemoteException {
        Parcel _data = obtainRequest();
        ParcelCompat.writeStrongInterface(_data, onEvent);
        _data.writeString(name);
        // includeFullTrackList is already an int and is written as given, with no 0/1
        // normalisation.
        _data.writeInt(includeFullTrackList);
        Parcel _reply = transact(_data, 4);
        RemoteObject _result = RemoteObjectStub.asInterface(_reply.readStrongBinder());
        _reply.recycle();
        return _result;
    }

    public SessionProxy(IBinder remote, String name, int port) {
        super(remote, name, port);
    }
}
