// Stands in for a Play services Maps marker listener (one method taking the marker) under the name dispatch.IgnoreRemoteChangedEvent.
package dispatch;

import maps.model.MapMarker;

public interface IgnoreRemoteChangedEvent {
    void releaseEvent(MapMarker marker);
}
