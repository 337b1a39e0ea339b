// Stands in for the Maps clustering library's ClusterItem: a marker's item, placed at its position.
package clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();
}
