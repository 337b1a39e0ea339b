// Stands in for Maps' IBitmapDescriptorFactoryDelegate proxy under R8's name (a Play services binder proxy over the module's factory)
package wt;

import android.os.IBinder;

public class i_2 extends com.google.android.gms.internal.measurement.D_2 {
    public i_2(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 0);
    }
}
