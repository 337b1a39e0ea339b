/*
 * Keeps one M0.e_2, built once at class load from LocationItemContent with a fixed key.
 */
package chooselocation;

public abstract class MapsComposableHolder {
    public static final M0.e_2 mapsComposable;

    static {
        LocationItemContent itemContent = LocationItemContent.INSTANCE;
        mapsComposable = new M0.e_2(itemContent, -1570126269, false);
    }
}
