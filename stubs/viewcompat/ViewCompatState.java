// Stand-in for a static of AndroidX core's ViewCompat under an invented name: its registry map, which the elevation walk reads and does not use.
package viewcompat;

public final class ViewCompatState {
    public static final java.util.WeakHashMap registry = new java.util.WeakHashMap();

    private ViewCompatState() {}
}
