// Stands in for Maps' ICreator proxy under R8's name (a Play services binder proxy): the module's creator, whose transactions the loader sends (L newCameraUpdateFactoryDelegate, N newBitmapDescriptorFactoryDelegate)
package Bt;

import android.os.IBinder;

public class e_2 extends com.google.android.gms.internal.measurement.D_2 {
    public e_2(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }

    /** newCameraUpdateFactoryDelegate */
    public Bt.a_2 L() throws android.os.RemoteException {
        android.os.Parcel reply = G(H(), 4);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new Bt.a_2(binder);
    }

    /** newBitmapDescriptorFactoryDelegate */
    public wt.i_2 N() throws android.os.RemoteException {
        android.os.Parcel reply = G(H(), 5);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : new wt.i_2(binder);
    }
}
