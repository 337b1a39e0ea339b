// Stand-in for maps-compose's MapNode (a node of the map's composition) under the name maps.compose.marker.MapNode: attached, removed and cleared as RememberObserver-style callbacks.
package maps.compose.marker;

public interface MapNode {
    default void onRemembered() {}
    default void onForgotten() {}
    default void onAbandoned() {}
}
