// Stands in for maps-compose's MapApplier decorations (the map's nodes in composition order) under the name markers.MarkerNodeGroup.
package markers;

import java.util.ArrayList;
import java.util.List;

import maps.compose.marker.MapNode;

public final class MarkerNodeGroup {
    public final List<MapNode> children = new ArrayList<>();
}
