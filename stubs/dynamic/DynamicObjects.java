// Stand-in for Play services' IObjectWrapper.Stub.asInterface and ObjectWrapper.unwrap under invented names: hands on to the ObjectWrapper stand-ins.
package dynamic;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class DynamicObjects {
    private DynamicObjects() {}

    public static DynamicObject fromBinder(android.os.IBinder binder) {
        return binder == null ? null : new DynamicObject(binder);
    }

    public static Object unwrap(DynamicObject object) {
        if (object.binder instanceof mt.b_2) {
            return ((mt.b_2) object.binder).a;
        }
        return ObjectWrapper.unwrap(ObjectWrapper.asInterface(object.binder));
    }
}
