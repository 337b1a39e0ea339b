// Stand-in for Play services' IObjectWrapper under an invented name: the binder of an object handed back across the module boundary.
package dynamic;

public final class DynamicObject {
    public final android.os.IBinder binder;

    public DynamicObject(android.os.IBinder binder) {
        this.binder = binder;
    }
}
