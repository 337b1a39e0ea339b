// Stands in for Play services' IObjectWrapper proxy under R8's name: a wrapped object's binder from a module
package mt;

import android.os.IBinder;

public class a_2 extends com.google.android.gms.internal.measurement.D_2 implements com.google.android.gms.dynamic.IObjectWrapper {
    public a_2(IBinder remote) {
        super(remote, "com.google.android.gms.dynamic.IObjectWrapper", 0);
    }
}
