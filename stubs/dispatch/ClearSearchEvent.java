// Stands in for Play services Maps' info-window listeners (GoogleMap.OnInfoWindowClickListener, OnInfoWindowCloseListener, OnInfoWindowLongClickListener) under the name dispatch.ClearSearchEvent: the map hands a marker's info-window click, close and long click to them.
package dispatch;

import maps.model.MapMarker;

public interface ClearSearchEvent {
    void dispatchPrimary(MapMarker marker);

    void dispatchSecondary(MapMarker marker);

    void dispatchTertiary(MapMarker marker);
}
