// Stand-in for AndroidX core's ViewCompat.getElevation under an invented name: the view's own elevation.
package viewcompat;

public final class ViewCompatApi {
    private ViewCompatApi() {}

    public static float getElevation(android.view.View view) {
        return view.getElevation();
    }
}
