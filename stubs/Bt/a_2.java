// Stands in for Maps' ICameraUpdateFactoryDelegate proxy under R8's name (a Play services binder proxy over the module's factory)
package Bt;

import android.os.IBinder;

public class a_2 extends com.google.android.gms.internal.measurement.D_2 {
    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 0);
    }
}
