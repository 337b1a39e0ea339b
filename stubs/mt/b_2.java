// Stands in for Play services' ObjectWrapper under R8's name: an object wrapped in a Binder to cross to a module
package mt;

import android.os.Binder;
import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class b_2 extends Binder implements IObjectWrapper {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** IObjectWrapper.Stub.asInterface: a module's binder as a wrapper (null for none) */
    public static mt.a_2 G(IBinder binder) {
        return binder == null ? null : new mt.a_2(binder);
    }
}
