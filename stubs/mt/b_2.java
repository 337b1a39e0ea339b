// Stands in for Play services' ObjectWrapper under R8's name: an object wrapped in a Binder to cross to a module (G: IObjectWrapper.Stub.asInterface)
package mt;

import android.os.Binder;
import android.os.IBinder;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class b_2 extends Binder implements a_2 {
    public final Object a;

    public b_2(Object wrapped) {
        this.a = wrapped;
    }

    public static a_2 G(IBinder binder) {
        if (binder == null) return null;
        return binder instanceof a_2 ? (a_2) binder : new b_2(null);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
