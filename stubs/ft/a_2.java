// Stand-in for a Play services service proxy under R8's name (the base binder proxy: a the binder, b its descriptor).
package ft;

public class a_2 extends com.google.android.gms.internal.measurement.D_2 {
    public a_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
