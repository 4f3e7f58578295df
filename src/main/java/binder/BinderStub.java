package binder;

import android.os.Binder;
import android.os.IInterface;

/**
 * Local Binder base for ServiceApi implementations; subclasses supply the behavior.
 */
public abstract class BinderStub extends Binder implements ServiceApi, IInterface {
    public static final int callCode = 0;
}
