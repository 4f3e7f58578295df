/*
 * Passes an IBinder, a string and an int unchanged to b6.a_2, typed as ServiceApi.
 */
package app.binder;

import android.os.IBinder;

public final class BinderProxy extends b6.a_2 implements ServiceApi {
    public BinderProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}
