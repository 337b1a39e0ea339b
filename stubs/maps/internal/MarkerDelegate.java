// Stand-in for Play services Maps' marker binder delegate (the IMarkerDelegate proxy, under an invented name): a property set is a parcel sent under a transaction code; with no map engine here it keeps the last code sent
package maps.internal;

import android.os.Parcel;
import android.os.RemoteException;

public class MarkerDelegate {
    public int lastCode = -1;

    public Parcel obtainParcel() { return Parcel.obtain(); }

    public void transact(Parcel parcel, int code) throws RemoteException {
        lastCode = code;
        parcel.recycle();
    }
}
