// Stand-in for the messaging RPC's success continuation: a reply still marked for the messenger channel yields no result, any other reply is the result.
package l5;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

import k6.Result;

public final class Fallback {
    public static final Fallback DEFAULT = new Fallback();

    private Fallback() {
    }

    public Result then(Object reply) {
        Bundle bundle = (Bundle) reply;
        return new Task<>(bundle != null && bundle.containsKey("google.messenger") ? null : bundle);
    }
}
