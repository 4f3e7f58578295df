// Stand-in for Constraints under the library copies' name: a() is the required network request.
// Constraints implements it.
package j4;

import android.net.NetworkRequest;

public interface e {
    NetworkRequest a();
}
