// Stands in for Google Maps' IBitmapDescriptorFactoryDelegate proxy under the R8 name that screens.ComposeScreens.bitmapToDescriptor casts to: the wt.i_2 proxy
package wt;

public final class g_2 extends i_2 {
    public g_2(android.os.IBinder remote) {
        super(remote);
    }
}
