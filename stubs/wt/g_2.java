// Stands in for Google Maps' IBitmapDescriptorFactoryDelegate proxy under R8's name: requests go to the remote binder
package wt;

public final class g_2 extends com.google.android.gms.internal.measurement.D_2 implements i_2 {
    public g_2(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", 0);
    }
}
