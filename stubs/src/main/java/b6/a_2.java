// Stand-in for Play services' base binder proxy under its obfuscated name; app.ipc.BaseProxy does the work.
package b6;

import android.os.IBinder;

import app.ipc.BaseProxy;

public class a_2 extends BaseProxy {
    public a_2(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }
}
