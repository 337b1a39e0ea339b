// Stands in for the Maps clustering library's Cluster: the items gathered under one marker, at the first one's position.
package clustering;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;
import java.util.List;

public final class PinCluster<T extends ClusterItem> {
    private final LatLng position;
    private final List<T> items;

    public PinCluster(LatLng position, List<T> items) {
        this.position = position;
        this.items = items;
    }

    public LatLng getPosition() { return position; }
    public Collection<T> getItems() { return items; }
    public int getSize() { return items.size(); }

    @Override public boolean equals(Object o) { return o instanceof PinCluster && position.equals(((PinCluster<?>) o).position) && items.equals(((PinCluster<?>) o).items); }
    @Override public int hashCode() { return position.hashCode() * 31 + items.hashCode(); }
}
