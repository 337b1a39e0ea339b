// Stands in for Play services' parcel helper under R8's name: d writes an interface's binder (null for none), c a parcelable (a 0 for none, else 1 and its fields)
package wt;

import android.os.IInterface;
import android.os.Parcel;

public final class f_2 {
    private f_2() {}

    public static void d(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void c(Parcel data, android.os.Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }
}
