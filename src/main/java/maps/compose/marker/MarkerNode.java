/*
 * Map node that links one MapMarker to its MarkerState while the node is kept. Remembering
 * attaches the marker to the state, and forgetting or abandoning detaches it and removes the
 * marker. The callbacks are mutable, so updates such as MarkerSetter's can replace them in place.
 */
package maps.compose.marker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import maps.model.MapMarker;

import composeruntime.ParentContext;

public final class MarkerNode implements MapNode {
   public final ParentContext parent;
   public final MapMarker marker;
   public final MarkerState markerState;
   public Function1 onMarkerClick;
   public Function1 onInfoWindowClick;
   public Function1 onInfoWindowClose;
   public Function1 onInfoWindowLongClick;
   public Function3 infoWindow;
   /**
    * infoWindow and infoContent are not null-checked, unlike the four click callbacks.
    */
   public Function3 infoContent;

   public MarkerNode(ParentContext parent, MapMarker marker, MarkerState markerState, Function1 onMarkerClick, Function1 onInfoWindowClick, Function1 onInfoWindowClose, Function1 onInfoWindowLongClick, Function3 infoWindow, Function3 infoContent) {
      Intrinsics.checkNotNullParameter(markerState, "markerState");
      Intrinsics.checkNotNullParameter(onMarkerClick, "onMarkerClick");
      Intrinsics.checkNotNullParameter(onInfoWindowClick, "onInfoWindowClick");
      Intrinsics.checkNotNullParameter(onInfoWindowClose, "onInfoWindowClose");
      Intrinsics.checkNotNullParameter(onInfoWindowLongClick, "onInfoWindowLongClick");
      this.parent = parent;
      this.marker = marker;
      this.markerState = markerState;
      this.onMarkerClick = onMarkerClick;
      this.onInfoWindowClick = onInfoWindowClick;
      this.onInfoWindowClose = onInfoWindowClose;
      this.onInfoWindowLongClick = onInfoWindowLongClick;
      this.infoWindow = infoWindow;
      this.infoContent = infoContent;
   }

   @Override
   public void onAbandoned() {
      // The state's link is cleared before the marker is removed, so the state stops pointing at
      // it first.
      this.markerState.setMarker((MapMarker)null);
      this.marker.remove();
   }

   @Override
   public void onForgotten() {
      this.markerState.setMarker((MapMarker)null);
      this.marker.remove();
   }

   @Override
   public void onRemembered() {
      // setMarker throws if the state already holds a marker, so one state cannot back two
      // remembered nodes.
      this.markerState.setMarker(this.marker);
   }
}
