// Stands in for maps-compose's marker callback lambda (MapApplier's) under the name markers.MarkerDispatcher: channel 0, 1, 2 hand the marker to the node's onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick.
package markers;

import kotlin.jvm.functions.Function1;

import maps.compose.marker.MarkerNode;

public final class MarkerDispatcher implements Function1<Object, Object> {
    private final MarkerNode node;
    private final int channel;

    public MarkerDispatcher(MarkerNode node, int channel) {
        this.node = node;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object marker) {
        Function1 callback = channel == 0 ? node.onInfoWindowClick : channel == 1 ? node.onInfoWindowClose : node.onInfoWindowLongClick;
        return callback.invoke(marker);
    }
}
