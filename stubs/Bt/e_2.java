// Stands in for Maps' ICreator proxy under R8's name (a Play services binder proxy): the module's creator, whose transactions the loader sends
package Bt;

import android.os.IBinder;

public class e_2 extends com.google.android.gms.internal.measurement.D_2 {
    public e_2(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
