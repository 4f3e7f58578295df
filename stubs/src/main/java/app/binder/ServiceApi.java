// Stand-in for the Play services service-interface base: an IInterface with nothing added.
package app.binder;

import android.os.IInterface;

public interface ServiceApi extends IInterface {
}
