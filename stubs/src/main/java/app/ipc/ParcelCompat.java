// Stand-in for Play services' parcel helper that writes an interface as its binder.
package app.ipc;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelCompat {
    private ParcelCompat() {
    }

    /** Writes the interface's binder, or a null binder for a null interface. */
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
