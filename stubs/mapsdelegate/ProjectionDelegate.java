// Stand-in for the Maps SDK's IProjectionDelegate proxy under an invented name: the binder proxy (D_2) with the projection's descriptor.
package mapsdelegate;

public final class ProjectionDelegate extends com.google.android.gms.internal.measurement.D_2 {
    public ProjectionDelegate(android.os.IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IProjectionDelegate", 0);
    }
}
