// Stand-in for Play services Maps' Marker (com.google.android.gms.maps.model.Marker) under the name maps.model.MapMarker: holds its binder delegate and is removed from the map by remove().
package maps.model;

public final class MapMarker {
    public Object delegate;
    public boolean removed;

    public void remove() { removed = true; }
}
