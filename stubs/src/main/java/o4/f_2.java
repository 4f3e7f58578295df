// Stand-in for WorkManager's NetworkRequestConstraintController under its obfuscated name: a is the
// connectivity manager its network callbacks register with.
package o4;

import android.net.ConnectivityManager;

public final class f_2 {
    public final ConnectivityManager a;

    public f_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
